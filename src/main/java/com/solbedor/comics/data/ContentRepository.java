/*
 * Supplies Page1's comic works as a hard-coded list: each call builds a new ArrayList of 109
 * DataModel entries in a fixed order, each holding a title and a one-line intro. Because the list
 * is new every time, a caller may sort, filter or add to it without changing what the next caller
 * gets.
 */
package com.solbedor.comics.data;

import com.solbedor.comics.entity.DataModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the comic works shown in Page1's grid.
 */
public class ContentRepository {

    /**
     * Returns a fresh list of all 109 comic works on each call.
     */
    public static List<DataModel> getAllData() {
        // ArrayList keeps insertion order, so an entry's place among the calls below is its index
        // in the returned list; inserting a line in the middle shifts the index of every entry
        // after it.
        List<DataModel> data = new ArrayList<>();
        // Each intro follows one pattern: the creator names, then a full-width comma, then the
        // kind of work.
        data.add(new DataModel("海贼王", "尾田荣一郎，少年热血冒险"));
        data.add(new DataModel("火影忍者", "岸本齐史，忍者热血战斗"));
        data.add(new DataModel("龙珠", "鸟山明，少年格斗冒险"));
        data.add(new DataModel("阿拉蕾", "鸟山明，科幻搞笑"));
        data.add(new DataModel("死神", "久保带人，奇幻战斗"));
        // Titles are not checked for repeats, so adding a work already present would show it
        // twice.
        data.add(new DataModel("名侦探柯南", "青山刚昌，推理悬疑"));
        data.add(new DataModel("灌篮高手", "井上雄彦，篮球运动"));
        data.add(new DataModel("浪客行", "井上雄彦，剑豪传记"));
        data.add(new DataModel("进击的巨人", "谏山创，黑暗奇幻"));
        data.add(new DataModel("鬼灭之刃", "吾峠呼世晴，大正奇幻战斗"));
        data.add(new DataModel("咒术回战", "芥见下下，咒术战斗"));
        data.add(new DataModel("我的英雄学院", "堀越耕平，超能英雄"));
        data.add(new DataModel("钢之炼金术师", "荒川弘，奇幻冒险"));
        data.add(new DataModel("银之匙", "荒川弘，农业青春"));
        // Two creators share this credit, written with 、 between them, as every entry below with
        // several creators is.
        data.add(new DataModel("死亡笔记", "大场鸫、小畑健，心理悬疑"));
        data.add(new DataModel("棋魂", "堀田由美、小畑健，围棋成长"));
        data.add(new DataModel("银魂", "空知英秋，搞笑时代剧"));
        data.add(new DataModel("全职猎人", "冨坚义博，少年冒险"));
        data.add(new DataModel("幽游白书", "冨坚义博，灵异战斗"));
        data.add(new DataModel("圣斗士星矢", "车田正美，神话热血"));
        data.add(new DataModel("城市猎人", "北条司，都市动作"));
        data.add(new DataModel("猫眼三姐妹", "北条司，怪盗爱情"));
        data.add(new DataModel("北斗神拳", "武论尊、原哲夫，末世格斗"));
        data.add(new DataModel("JOJO的奇妙冒险", "荒木飞吕彦，奇幻冒险"));
        data.add(new DataModel("哆啦A梦", "藤子·F·不二雄，儿童科幻"));
        data.add(new DataModel("蜡笔小新", "臼井仪人，家庭搞笑"));
        data.add(new DataModel("樱桃小丸子", "樱桃子，日常喜剧"));
        data.add(new DataModel("海螺小姐", "长谷川町子，家庭四格"));
        data.add(new DataModel("美少女战士", "武内直子，魔法少女"));
        data.add(new DataModel("魔卡少女樱", "CLAMP，魔法少女"));
        // Consecutive entries often share a creator, as the three starting here do; nothing in the
        // code depends on this grouping.
        data.add(new DataModel("怪医黑杰克", "手冢治虫，医疗人生"));
        data.add(new DataModel("铁臂阿童木", "手冢治虫，少年科幻"));
        data.add(new DataModel("火之鸟", "手冢治虫，生命史诗"));
        data.add(new DataModel("阿基拉", "大友克洋，赛博朋克科幻"));
        data.add(new DataModel("风之谷", "宫崎骏，奇幻史诗"));
        data.add(new DataModel("攻壳机动队", "士郎正宗，赛博朋克"));
        data.add(new DataModel("浪客剑心", "和月伸宏，幕末剑客"));
        data.add(new DataModel("犬夜叉", "高桥留美子，战国奇幻"));
        // The slash in this title is plain text; setText shows titles as given.
        data.add(new DataModel("乱马1/2", "高桥留美子，格斗喜剧"));
        data.add(new DataModel("相聚一刻", "高桥留美子，恋爱喜剧"));
        data.add(new DataModel("网球王子", "许斐刚，网球运动"));
        data.add(new DataModel("足球小将", "高桥阳一，足球运动"));
        data.add(new DataModel("排球少年", "古馆春一，排球运动"));
        data.add(new DataModel("黑子的篮球", "藤卷忠俊，篮球运动"));
        // Some intros cut the kind of work to a single word; the intro is free text, so its length
        // varies and the shown code only displays it.
        data.add(new DataModel("蓝色监狱", "金城宗幸、野村优介，足球"));
        data.add(new DataModel("一拳超人", "ONE、村田雄介，英雄搞笑"));
        data.add(new DataModel("电锯人", "藤本树，黑暗战斗"));
        data.add(new DataModel("间谍过家家", "远藤达哉，谍战家庭喜剧"));
        data.add(new DataModel("东京喰种", "石田翠，黑暗奇幻"));
        data.add(new DataModel("寄生兽", "岩明均，科幻惊悚"));
        data.add(new DataModel("怪物", "浦泽直树，悬疑惊悚"));
        data.add(new DataModel("20世纪少年", "浦泽直树，悬疑科幻"));
        data.add(new DataModel("头文字D", "重野秀一，公路赛车"));
        data.add(new DataModel("棒球英豪", "安达充，棒球青春"));
        data.add(new DataModel("烘焙王", "桥口隆志，面包美食"));
        data.add(new DataModel("中华小当家", "小川悦司，美食料理"));
        data.add(new DataModel("食戟之灵", "附田祐斗、佐伯俊，料理对决"));
        data.add(new DataModel("夏目友人帐", "绿川幸，妖怪治愈"));
        data.add(new DataModel("虫师", "漆原友纪，奇幻治愈"));
        data.add(new DataModel("蜂蜜与四叶草", "羽海野千花，青春恋爱"));
        data.add(new DataModel("三月的狮子", "羽海野千花，将棋人生"));
        // Latin-letter titles like this one sit among the Chinese ones; the order is by insertion,
        // not by any sort.
        data.add(new DataModel("NANA", "矢泽爱，音乐恋爱"));
        data.add(new DataModel("水果篮子", "高屋奈月，少女奇幻"));
        data.add(new DataModel("花样男子", "神尾叶子，校园恋爱"));
        data.add(new DataModel("凡尔赛玫瑰", "池田理代子，历史少女"));
        data.add(new DataModel("玻璃假面", "美内铃惠，戏剧成长"));
        data.add(new DataModel("剑风传奇", "三浦建太郎，黑暗奇幻"));
        data.add(new DataModel("刃牙", "板垣惠介，格斗"));
        data.add(new DataModel("游戏王", "高桥和希，卡牌对战"));
        data.add(new DataModel("金田一少年事件簿", "金成阳三郎、佐藤文也，推理"));
        data.add(new DataModel("地狱老师", "真仓翔、冈野刚，灵异校园"));
        data.add(new DataModel("葬送的芙莉莲", "山田钟人、阿部司，奇幻冒险"));
        data.add(new DataModel("我推的孩子", "赤坂明、横枪萌果，演艺悬疑"));
        // Intros can share a genre word, as this entry and the next do; the genre is not a key and
        // nothing groups by it.
        data.add(new DataModel("辉夜大小姐想让我告白", "赤坂明，恋爱喜剧"));
        data.add(new DataModel("五等分的新娘", "春场葱，恋爱喜剧"));
        data.add(new DataModel("王者天下", "原泰久，春秋战国"));
        data.add(new DataModel("迷宫饭", "九井谅子，奇幻美食"));
        data.add(new DataModel("妖精的尾巴", "真岛浩，魔法冒险"));
        data.add(new DataModel("七大罪", "铃木央，奇幻冒险"));
        data.add(new DataModel("潮与虎", "藤田和日郎，妖怪战斗"));
        data.add(new DataModel("宇宙兄弟", "小山宙哉，航天梦想"));
        data.add(new DataModel("恶魔人", "永井豪，黑暗奇幻"));
        data.add(new DataModel("香蕉鱼", "吉田秋生，犯罪动作"));
        data.add(new DataModel("通灵王", "武井宏之，灵能战斗"));
        data.add(new DataModel("驱魔少年", "星野桂，奇幻战斗"));
        data.add(new DataModel("黑执事", "枢梁，哥特悬疑"));
        data.add(new DataModel("幸运星", "美水镜，四格日常"));
        data.add(new DataModel("四叶妹妹", "东清彦，日常治愈"));
        data.add(new DataModel("风云", "马荣成，港漫武侠"));
        data.add(new DataModel("天子传奇", "黄玉郎，历史武侠"));
        data.add(new DataModel("老夫子", "王泽，幽默漫画"));
        data.add(new DataModel("三毛流浪记", "张乐平，社会讽刺"));
        data.add(new DataModel("一人之下", "米二，都市异能"));
        data.add(new DataModel("狐妖小红娘", "庹小新，奇幻恋爱"));
        data.add(new DataModel("镖人", "许先哲，古风武侠"));
        data.add(new DataModel("长歌行", "夏达，历史古风"));
        data.add(new DataModel("乌龙院", "敖幼祥，武侠搞笑"));
        data.add(new DataModel("罗小黑战记", "MTJJ，治愈奇幻"));
        data.add(new DataModel("神之塔", "SIU，奇幻冒险"));
        data.add(new DataModel("我独自升级", "秋公、DUBU，奇幻升级"));
        data.add(new DataModel("未生", "尹胎镐，职场人生"));
        data.add(new DataModel("奶酪陷阱", "顺吉，校园恋爱"));
        data.add(new DataModel("丁丁历险记", "埃尔热，冒险"));
        data.add(new DataModel("高卢英雄传", "戈西尼、乌德佐，历史喜剧"));
        data.add(new DataModel("蓝精灵", "贝约，童话"));
        data.add(new DataModel("守望者", "艾伦·摩尔，超级英雄解构"));
        data.add(new DataModel("蝙蝠侠：黑暗骑士归来", "弗兰克·米勒，超级英雄"));
        data.add(new DataModel("鼠族", "阿特·斯皮格曼，历史传记"));
        // The last entry is index 108; the count in the method's comment must change with any
        // added or removed line.
        data.add(new DataModel("花生漫画", "舒尔茨，幽默条漫"));
        // Returned without a copy or wrapper, so the caller owns the list outright.
        return data;
    }
}
