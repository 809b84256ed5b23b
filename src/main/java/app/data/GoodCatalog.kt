/*
 * Supplies a fixed, in-memory catalogue of GoodItem values keyed by category name, with no
 * loading, network or storage step involved. The single property is a read-only Map built with
 * mapOf, so callers read from it with get or by iterating over it. Iteration follows the order the
 * categories are written, from 百货食品 first to 清仓大促 last. Every GoodItem field is a String,
 * including price and monthly sales, so any numeric use needs parsing first. Each list holds 24
 * items except 服饰鞋包, which holds 20.
 */
package app.data

import com.ixberia.ywsphycg.bean.GoodItem

/**
 * Holds the fixed product data shown under each category, grouped by category name. As a Kotlin
 * object it is built once, on first access, and every caller then shares the same map. All 212
 * GoodItem values are created together at that point, not per category. The suppression only
 * silences the IDE spell checker, which would otherwise flag the pinyin icon names such as
 * ic_baihuo_1 and the Chinese text. It has no effect at runtime.
 */
@Suppress("SpellCheckingInspection")
object GoodCatalog {
    /**
     * All nine category keys are distinct, so no entry is overwritten by a later duplicate key. A
     * get with any other name returns null, and each list keeps its written order. goodMonthlySale
     * mixes plain counts with a 万 (10,000) suffix, so "8000" and "4万" compare wrongly as text: '8'
     * sorts after '4', though 40000 is larger. goodName is not unique; the same screwdriver set
     * appears under 家居建材 at "5.3" and under 清仓大促 at "5.0". The ic_fushi_ suffixes jump from 11 to
     * 14, so an icon suffix is not a list position.
     */
    val categories: Map<String, List<GoodItem>> = mapOf(
        "百货食品" to listOf(
            GoodItem(
                goodIconImage = "ic_baihuo_1",
                goodName = "盼盼面包搞点组合下午茶聚会",
                goodShop = "盼盼食品官方旗舰店",
                goodMonthlySale = "4万",
                goodPrice = "19.9"
            ),
            GoodItem(
                goodIconImage = "ic_baihuo_2",
                goodName = "4袋林饱饱纸皮烧麦早餐半成品加热儿童夜宵苏州烧卖",
                goodShop = "林饱饱旗舰店",
                goodMonthlySale = "30万",
                goodPrice = "26.8"
            ),
            GoodItem(
                goodIconImage = "ic_baihuo_3",
                goodName = "金锣肉食礼盒8款1769g/盒中秋礼盒 肉类零食大礼包",
                goodShop = "金锣旗舰店",
                goodMonthlySale = "8000",
                goodPrice = "35.9"
            ),
            GoodItem(
                goodIconImage = "ic_baihuo_4",
                goodName = "14袋喵叔碱水面包球整箱代餐主食配料含牛奶黄油食品",
                goodShop = "喵叔的实验室旗舰店",
                goodMonthlySale = "10万",
                goodPrice = "21.6"
            ),
            GoodItem(
                goodIconImage = "ic_baihuo_5",
                goodName = "潘祥记鲜花饼礼盒装云南特产官方旗舰传统糕点心零食小吃礼盒",
                goodShop = "潘祥记官方旗舰店",
                goodMonthlySale = "10万",
                goodPrice = "29.8"
            ),
            GoodItem(
                goodIconImage = "ic_baihuo_6",
                goodName = "4件比比赞手撕面包糕点饼干组合整箱早餐点心小吃",
                goodShop = "比比赞旗舰店",
                goodMonthlySale = "30万",
                goodPrice = "26.6"
            ),
            GoodItem(
                goodIconImage = "ic_baihuo_7",
                goodName = "李锦记薄盐生抽金蚝油装箱少盐炒菜凉拌调味料1.52kg*2+550*2",
                goodShop = "天猫超市",
                goodMonthlySale = "8万",
                goodPrice = "30.9"
            ),
            GoodItem(
                goodIconImage = "ic_baihuo_8",
                goodName = "进口贝特恩蓝一号胖子奶粉澳洲脱脂全脂成人中老年正品官方旗舰店",
                goodShop = "BTNature海外旗舰店",
                goodMonthlySale = "4万",
                goodPrice = "39.0"
            ),
            GoodItem(
                goodIconImage = "ic_baihuo_9",
                goodName = "12件甘源薯条青豌豆蚕豆瓜子仁兰花豆多味花生黑豆",
                goodShop = "甘源旗舰店",
                goodMonthlySale = "10万",
                goodPrice = "19.9"
            ),
            GoodItem(
                goodIconImage = "ic_baihuo_10",
                goodName = "宛禾砂锅土豆粉袋装麻辣烫粗米线【拍5件赠土豆粉包80g*2袋】",
                goodShop = "宛禾米线旗舰店",
                goodMonthlySale = "4万",
                goodPrice = "29.9"
            ),
            GoodItem(
                goodIconImage = "ic_baihuo_11",
                goodName = "豪士小小面包夹心营养早餐速食懒人蛋糕吐司代餐健康零食品整箱A",
                goodShop = "豪士旗舰店",
                goodMonthlySale = "40万",
                goodPrice = "12.8"
            ),
            GoodItem(
                goodIconImage = "ic_baihuo_12",
                goodName = "士力架花生夹心巧克力400g*2桶运动补充能量棒休闲办公小零食糖果",
                goodShop = "天猫超市",
                goodMonthlySale = "3万",
                goodPrice = "61.9"
            ),
            GoodItem(
                goodIconImage = "ic_baihuo_13",
                goodName = "澳洲进口德运全脂高钙成人青少年全家营养牛奶粉1kg*2袋",
                goodShop = "天猫国际自营全球超级店",
                goodMonthlySale = "20万",
                goodPrice = "103.0"
            ),
            GoodItem(
                goodIconImage = "ic_baihuo_14",
                goodName = "嘉华云腿小饼火腿月饼礼盒云南特产零食品传统糕点心小吃云腿月饼",
                goodShop = "嘉华官方旗舰店",
                goodMonthlySale = "8000",
                goodPrice = "29.9"
            ),
            GoodItem(
                goodIconImage = "ic_baihuo_15",
                goodName = "百多利椰子水nfc鲜榨纯椰1L*2瓶100%果汁椰汁饮料零添加",
                goodShop = "Hidolly百多利饮品旗舰店",
                goodMonthlySale = "7万",
                goodPrice = "13.9"
            ),
            GoodItem(
                goodIconImage = "ic_baihuo_16",
                goodName = "喜之郎摇摇果冻117g*7桶装粘粉儿童年回忆解馋零食小吃休闲食品",
                goodShop = "喜之郎官方旗舰店",
                goodMonthlySale = "10万",
                goodPrice = "18.9"
            ),
            GoodItem(
                goodIconImage = "ic_baihuo_17",
                goodName = "白象盒装拌面方便面火鸡葱油小龙虾冲泡免煮速食夜宵",
                goodShop = "白象官方旗舰店",
                goodMonthlySale = "20万",
                goodPrice = "29.8"
            ),
            GoodItem(
                goodIconImage = "ic_baihuo_18",
                goodName = "喜之郎蒟蒻果冻青梅葡萄果汁冻0脂肪魔芋解馋儿童休闲解馋零食",
                goodShop = "喜之郎官方旗舰店",
                goodMonthlySale = "9万",
                goodPrice = "17.9"
            ),
            GoodItem(
                goodIconImage = "ic_baihuo_19",
                goodName = "沃隆每日果礼770g/28袋礼盒装炒货零食大礼包中秋礼盒休闲零食",
                goodShop = "沃隆旗舰店",
                goodMonthlySale = "2万",
                goodPrice = "49.9"
            ),
            GoodItem(
                goodIconImage = "ic_baihuo_20",
                goodName = "米多奇粗粮雪饼健康零食饼干办公室休闲食品小吃儿童",
                goodShop = "米多奇食品旗舰店",
                goodMonthlySale = "3万",
                goodPrice = "12.9"
            ),
            GoodItem(
                goodIconImage = "ic_baihuo_21",
                goodName = "奥利奥夹心饼干任选超值购组合97g*7经典下午茶办公春日野餐小零食",
                goodShop = "亿滋官方旗舰店",
                goodMonthlySale = "8万",
                goodPrice = "29.9"
            ),
            GoodItem(
                goodIconImage = "ic_baihuo_22",
                goodName = "卫龙缤纷辣条礼包571g休闲辣味大小面筋麻辣零食约34小包出游聚餐",
                goodShop = "天猫超市",
                goodMonthlySale = "10万",
                goodPrice = "9.92"
            ),
            GoodItem(
                goodIconImage = "ic_baihuo_23",
                goodName = "杏花楼2025年精选新国潮广式月饼中秋节礼盒上海糕点心特产640g",
                goodShop = "杏花楼食品旗舰店",
                goodMonthlySale = "7000",
                goodPrice = "59.3"
            ),
            GoodItem(
                goodIconImage = "ic_baihuo_24",
                goodName = "悦鲜活950ml*2+A2型950ml*2  营养低温鲜奶 日期新鲜",
                goodShop = "悦鲜活旗舰店",
                goodMonthlySale = "4000",
                goodPrice = "58.0"
            )
        ),
        "服饰鞋包" to listOf(
            GoodItem(
                goodIconImage = "ic_fushi_1",
                goodName = "明星同款鸭鸭轻薄羽绒服短款女冬季反季修身无领内胆保暖",
                goodShop = "鸭鸭官方旗舰店",
                goodMonthlySale = "30万",
                goodPrice = "79.0"
            ),
            GoodItem(
                goodIconImage = "ic_fushi_2",
                goodName = "鸭鸭针织衫男女同款2025冬季升温双拼面料保暖长袖基础打底衫女C",
                goodShop = "鸭鸭官方旗舰店",
                goodMonthlySale = "1万",
                goodPrice = "39.0"
            ),
            GoodItem(
                goodIconImage = "ic_fushi_3",
                goodName = "森马外套女连帽插肩袖宽松秋季潮流刺绣撞色夹克美式复古",
                goodShop = "森马官方旗舰店",
                goodMonthlySale = "1万",
                goodPrice = "69.0"
            ),
            GoodItem(
                goodIconImage = "ic_fushi_4",
                goodName = "one more牛角扣棉服女秋冬季2025新款小香风加厚棉袄仿貂毛外套",
                goodShop = "onemore官方outlets店",
                goodMonthlySale = "400",
                goodPrice = "65.9"
            ),
            GoodItem(
                goodIconImage = "ic_fushi_5",
                goodName = "MissWiss收腹直筒裤子女冬季高腰长裤加绒保暖黑色垂感保暖阔腿裤",
                goodShop = "MissWiss官方旗舰店",
                goodMonthlySale = "1万",
                goodPrice = "52.98"
            ),
            GoodItem(
                goodIconImage = "ic_fushi_6",
                goodName = "one more奶白色polo领卫衣女2025新款秋季翻领宽松休闲独特上衣",
                goodShop = "onemore官方outlets店",
                goodMonthlySale = "50",
                goodPrice = "39.9"
            ),
            GoodItem(
                goodIconImage = "ic_fushi_7",
                goodName = "芬腾保暖内衣加厚加绒德套装打底女士男士棉毛衫发热秋衣秋裤冬季",
                goodShop = "芬腾风靡专卖店",
                goodMonthlySale = "3000",
                goodPrice = "39.9"
            ),
            GoodItem(
                goodIconImage = "ic_fushi_8",
                goodName = "芬腾袜子女春秋款短袜防臭黑白色运动中筒棉袜多巴胺色系女生短袜",
                goodShop = "芬腾甄炫品牌店",
                goodMonthlySale = "1万",
                goodPrice = "12.9"
            ),
            GoodItem(
                goodIconImage = "ic_fushi_9",
                goodName = "3条安比斯云感棉内裤女士高腰收腹提臀抗菌底裤少女生三角裤中高腰裤",
                goodShop = "安比斯旗舰店",
                goodMonthlySale = "4万",
                goodPrice = "29.9"
            ),
            GoodItem(
                goodIconImage = "ic_fushi_10",
                goodName = "3条安比斯男士内裤男纯棉7A级抑菌中腰透气四角裤男生短裤衩男式裤头",
                goodShop = "安比斯旗舰店",
                goodMonthlySale = "7万",
                goodPrice = "29.9"
            ),
            GoodItem(
                goodIconImage = "ic_fushi_11",
                goodName = "有棵树背心合集女吊带内搭运动健身无胸垫打底衫外穿美拉德",
                goodShop = "天猫超市",
                goodMonthlySale = "1万",
                goodPrice = "39.8"
            ),
            GoodItem(
                goodIconImage = "ic_fushi_14",
                goodName = "马克华菲2025年新款小龙女时尚手表小款绿表时来运转送女友小金表",
                goodShop = "马克华菲手表旗舰店",
                goodMonthlySale = "2000",
                goodPrice = "99.0"
            ),
            GoodItem(
                goodIconImage = "ic_fushi_15",
                goodName = "DOM腕表 简约四叶草炫彩贝母石英防水女士手表G-1638",
                goodShop = "DOM手表旗舰店",
                goodMonthlySale = "100",
                goodPrice = "29.9"
            ),
            GoodItem(
                goodIconImage = "ic_fushi_18",
                goodName = "毛绒帽子遮耳帽东北秋冬防寒时尚百搭盆帽保暖针织贝雷帽女款",
                goodShop = "国货 工厂店",
                goodMonthlySale = "2000",
                goodPrice = "9.9"
            ),
            GoodItem(
                goodIconImage = "ic_fushi_19",
                goodName = "希尔顿行李箱男女大容量拉杆箱可爱旅行箱万向轮24寸登机密码箱",
                goodShop = "希尔顿旗舰店",
                goodMonthlySale = "2000",
                goodPrice = "89.0"
            ),
            GoodItem(
                goodIconImage = "ic_fushi_20",
                goodName = "UR水桶包法式链条通勤包包女2025新款ins斜挎包大容量时尚单肩包",
                goodShop = "UR箱包旗舰店",
                goodMonthlySale = "10",
                goodPrice = "98.0"
            ),
            GoodItem(
                goodIconImage = "ic_fushi_21",
                goodName = "齐心儿童书包双肩包幼儿园萌宠男孩女孩2025新款可爱外出小背包1-6岁超轻护脊",
                goodShop = "COMIX齐心官方旗舰店",
                goodMonthlySale = "200",
                goodPrice = "29.9"
            ),
            GoodItem(
                goodIconImage = "ic_fushi_22",
                goodName = "oububear/欧布熊2025新款大容量旅游学生上课上班通勤托特单肩包",
                goodShop = "欧布熊旗舰店",
                goodMonthlySale = "1000",
                goodPrice = "39.99"
            ),
            GoodItem(
                goodIconImage = "ic_fushi_23",
                goodName = "奥康托特包2025新款高级手提单肩包时尚百搭斜挎包女士包包C11",
                goodShop = "奥康乔风专卖店",
                goodMonthlySale = "100",
                goodPrice = "89.0"
            ),
            GoodItem(
                goodIconImage = "ic_fushi_24",
                goodName = "森马双肩包女书包女高中大学生背包男款旅游户外轻便包包",
                goodShop = "森马官方旗舰店",
                goodMonthlySale = "2500",
                goodPrice = "29.0"
            )
        ),
        "家居建材" to listOf(
            GoodItem(
                goodIconImage = "ic_jiaju_1",
                goodName = "毛毯被子加厚冬季法兰绒毯宿舍学生珊瑚绒床单人办公室午睡小毯子",
                goodShop = "玉沙家纺旗舰店",
                goodMonthlySale = "1万",
                goodPrice = "7.9"
            ),
            GoodItem(
                goodIconImage = "ic_jiaju_2",
                goodName = "一对装紫罗兰全棉羽丝绒可水洗枕头枕芯夏护颈椎助睡眠酒店家用",
                goodShop = "紫罗兰官方旗舰店",
                goodMonthlySale = "30万",
                goodPrice = "49.0"
            ),
            GoodItem(
                goodIconImage = "ic_jiaju_3",
                goodName = "小清新ins风四季款亲肤磨毛工艺四件套学生三件套",
                goodShop = "国际家纺折扣馆88",
                goodMonthlySale = "1500",
                goodPrice = "59.9"
            ),
            GoodItem(
                goodIconImage = "ic_jiaju_4",
                goodName = "螺丝刀套装多功能笔记本电脑手机维修拆机工具专业家用清灰小精密",
                goodShop = "友福工具旗舰店",
                goodMonthlySale = "10万",
                goodPrice = "5.3"
            ),
            GoodItem(
                goodIconImage = "ic_jiaju_5",
                goodName = "知宅Led螺口灯泡工程工厂节能家用超亮e27螺纹电灯吊灯白炽护眼灯",
                goodShop = "知宅家居旗舰店",
                goodMonthlySale = "600",
                goodPrice = "2.72"
            ),
            GoodItem(
                goodIconImage = "ic_jiaju_6",
                goodName = "办公室餐桌杯垫复古防滑置物水杯垫桌面装饰摆件亚克力圆形隔热垫",
                goodShop = "列昂纳多旗舰店",
                goodMonthlySale = "4000",
                goodPrice = "2.9"
            ),
            GoodItem(
                goodIconImage = "ic_jiaju_7",
                goodName = "环保亚克力杯垫防滑隔热垫用餐垫锅垫厨房家用防烫餐桌垫碗垫摆件",
                goodShop = "象悦旗舰店",
                goodMonthlySale = "3000",
                goodPrice = "2.9"
            ),
            GoodItem(
                goodIconImage = "ic_jiaju_8",
                goodName = "网易严选A类防水隔尿床笠夹棉加厚床垫保护罩防尘床单床罩床套",
                goodShop = "网易严选旗舰店",
                goodMonthlySale = "2万",
                goodPrice = "44.0"
            ),
            GoodItem(
                goodIconImage = "ic_jiaju_9",
                goodName = "MINISO名创优品u型枕飞机护颈枕脖枕坐车旅行便携趴枕脖子u形枕头",
                goodShop = "miniso名创优品旗舰店",
                goodMonthlySale = "8万",
                goodPrice = "24.41"
            ),
            GoodItem(
                goodIconImage = "ic_jiaju_10",
                goodName = "福满园泰国乳胶枕头枕芯护颈椎睡眠单人学生宿舍一对装记忆枕",
                goodShop = "福满园旗舰店",
                goodMonthlySale = "2万",
                goodPrice = "39.0"
            ),
            GoodItem(
                goodIconImage = "ic_jiaju_11",
                goodName = "【康巴赫】不粘锅家用炒锅304不锈钢蜂窝不粘炒菜锅电磁炉燃气灶",
                goodShop = "康巴赫官方旗舰店",
                goodMonthlySale = "400",
                goodPrice = "169.0"
            ),
            GoodItem(
                goodIconImage = "ic_jiaju_12",
                goodName = "新疆棉被纯棉花被芯冬被加厚保暖棉絮长绒棉垫被褥铺床垫全棉被子",
                goodShop = "好睡眠旗舰店",
                goodMonthlySale = "1万",
                goodPrice = "29.9"
            ),
            GoodItem(
                goodIconImage = "ic_jiaju_13",
                goodName = "2025新款秋冬床笠床上用品三件套四件套非纯棉学生柔软床单被套",
                goodShop = "喜宝宝家纺旗舰店",
                goodMonthlySale = "100",
                goodPrice = "30.7"
            ),
            GoodItem(
                goodIconImage = "ic_jiaju_14",
                goodName = "一默被子被芯儿童A类纯棉冬被床垫100纯棉大豆被爬爬垫新生儿婴儿",
                goodShop = "一默家居旗舰店",
                goodMonthlySale = "1000",
                goodPrice = "39.0"
            ),
            GoodItem(
                goodIconImage = "ic_jiaju_15",
                goodName = "视贝led折叠充电台灯大学生学习专用护眼宿舍阅读灯便携续航充电",
                goodShop = "seebest视贝旗舰店",
                goodMonthlySale = "3000",
                goodPrice = "11.2"
            ),
            GoodItem(
                goodIconImage = "ic_jiaju_16",
                goodName = "家用多功能插排插座接线板开关面板多用孔电源插线板拖线板延长线",
                goodShop = "柱牛松鑫专卖店",
                goodMonthlySale = "10",
                goodPrice = "14.9"
            ),
            GoodItem(
                goodIconImage = "ic_jiaju_17",
                goodName = "led筒灯超薄孔灯客厅天花灯吊顶嵌入式桶灯过道射灯银色",
                goodShop = "知宅家居旗舰店",
                goodMonthlySale = "100",
                goodPrice = "4.3"
            ),
            GoodItem(
                goodIconImage = "ic_jiaju_18",
                goodName = "紫罗兰雅锌物理抗菌大提花羽丝绒枕头可水洗全棉夏季清凉枕芯",
                goodShop = "紫罗兰官方旗舰店",
                goodMonthlySale = "200",
                goodPrice = "49.0"
            ),
            GoodItem(
                goodIconImage = "ic_jiaju_19",
                goodName = "办公室午睡毛毯四季通用珊瑚绒毯子毛巾被沙发毯空调毯盖毯披肩秋",
                goodShop = "天天特卖工厂",
                goodMonthlySale = "100",
                goodPrice = "19.9"
            ),
            GoodItem(
                goodIconImage = "ic_jiaju_20",
                goodName = "科固不锈钢厨房水龙头冷热双温水槽龙头可旋转洗菜盆水龙头大弯款",
                goodShop = "科固卫浴旗舰店",
                goodMonthlySale = "10",
                goodPrice = "52.0"
            ),
            GoodItem(
                goodIconImage = "ic_jiaju_21",
                goodName = "施耐德开关插座官方旗舰店皓呈/珍铂白错位斜五孔带开关双usb插座",
                goodShop = "施耐德智能家居旗舰店",
                goodMonthlySale = "1万",
                goodPrice = "6.22"
            ),
            GoodItem(
                goodIconImage = "ic_jiaju_22",
                goodName = "网易严选春秋被大豆被子被芯冬被单人空调被棉被学生宿舍夏凉被",
                goodShop = "网易严选旗舰店",
                goodMonthlySale = "5万",
                goodPrice = "84.0"
            ),
            GoodItem(
                goodIconImage = "ic_jiaju_23",
                goodName = "巨祥LED蜡烛灯泡 e14小螺口尖泡5W拉尾水晶吊灯光源节能灯",
                goodShop = "巨祥灯饰旗舰店",
                goodMonthlySale = "8万",
                goodPrice = "2.5"
            ),
            GoodItem(
                goodIconImage = "ic_jiaju_24",
                goodName = "ins风床上裸睡纯棉四件套水洗棉软床单被套床笠款纯色宿舍三件套",
                goodShop = "星辰大海阁",
                goodMonthlySale = "10",
                goodPrice = "79.0"
            )
        ),
        "家用电器" to listOf(
            GoodItem(
                goodIconImage = "ic_jiayong_1",
                goodName = "迷你吸尘器无线车载吸尘器家用工业吸尘器吸尘器手持扫地机器人非戴森吸尘器洗地机",
                goodShop = "京喜自营官方店",
                goodMonthlySale = "1万",
                goodPrice = "12.9"
            ),
            GoodItem(
                goodIconImage = "ic_jiayong_2",
                goodName = "厨房电子秤家用小型烘焙克称高精度称重食物秤克数秤中药玉石金属",
                goodShop = "京喜自营官方店",
                goodMonthlySale = "8000",
                goodPrice = "6.99"
            ),
            GoodItem(
                goodIconImage = "ic_jiayong_3",
                goodName = "奥克斯（AUX）筋膜枪按摩器肩颈腰背按摩仪肌颈膜枪专业级迷你便携式健身肌肉放松",
                goodShop = "京喜自营官方店",
                goodMonthlySale = "8000",
                goodPrice = "49.0"
            ),
            GoodItem(
                goodIconImage = "ic_jiayong_4",
                goodName = "美的（Midea）滚筒洗衣机全自动家用【MG100V36T】懒人超薄10公斤 一级能效 内衣洗",
                goodShop = "美的旗舰店",
                goodMonthlySale = "9000",
                goodPrice = "1099.0"
            ),
            GoodItem(
                goodIconImage = "ic_jiayong_5",
                goodName = "全金属掌心电动剃须刀P5 磁吸陶瓷刀头电动刮胡刀电动剃须刀便携款剃须刀旋转式",
                goodShop = "京造旗舰店",
                goodMonthlySale = "1万",
                goodPrice = "169.0"
            ),
            GoodItem(
                goodIconImage = "ic_jiayong_6",
                goodName = "uwant友望大白ultra除螨仪 宠物除毛65℃高温杀菌除螨 床上吸尘器吸尘除螨一体机",
                goodShop = "uwant旗舰店",
                goodMonthlySale = "1万",
                goodPrice = "409.0"
            ),
            GoodItem(
                goodIconImage = "ic_jiayong_7",
                goodName = "康夫（CONFU）2亿负离子电吹风机宿舍家用大风力护发小型折叠大功率1600W KF-3153灰",
                goodShop = "康夫旗舰店",
                goodMonthlySale = "1万",
                goodPrice = "79.9"
            ),
            GoodItem(
                goodIconImage = "ic_jiayong_8",
                goodName = "TCL 8公斤小型波轮洗衣机全自动家用 L2R大容量一级能效 送装一体B80L2R",
                goodShop = "TCL旗舰店",
                goodMonthlySale = "2000",
                goodPrice = "566.1"
            ),
            GoodItem(
                goodIconImage = "ic_jiayong_9",
                goodName = "KONKA康佳吸尘器无线吸拖一体机家用大吸力手持小型轻音大功率洗地机-A 【灰松1.5万pa大吸力】扫吸拖+双滤芯+双拖布",
                goodShop = "康佳生活电器旗舰店",
                goodMonthlySale = "6000",
                goodPrice = "199.0"
            ),
            GoodItem(
                goodIconImage = "ic_jiayong_10",
                goodName = "格力（GREE）空调 大1匹/1.5匹 天仪 新一级能效  变频冷暖自清洁 卧室空调挂机 家电1.5匹 一级能效",
                goodShop = "格力官方旗舰店",
                goodMonthlySale = "3000",
                goodPrice = "2397.0"
            ),
            GoodItem(
                goodIconImage = "ic_jiayong_11",
                goodName = "海尔（Haier）217升三门宿舍租房家用小冰箱小型抗菌净味风冷无霜一级能效节能BCD-217WGHC3E9S9",
                goodShop = "海尔旗舰店",
                goodMonthlySale = "9000",
                goodPrice = "1709.1"
            ),
            GoodItem(
                goodIconImage = "ic_jiayong_12",
                goodName = "华凌空调大1.5匹 超省电MAX 新一级能效 变频冷暖 电量查询 省电家用挂机空调 1.5匹 一级能效 新品超省电Max",
                goodShop = "耀中电器专卖店",
                goodMonthlySale = "2000",
                goodPrice = "1673.07"
            ),
            GoodItem(
                goodIconImage = "ic_jiayong_13",
                goodName = "统帅（Leader）海尔智家出品 波轮洗衣机全自动小型 8公斤租房神器 抗菌波轮 XQB80-L539",
                goodShop = "海尔旗舰店",
                goodMonthlySale = "1万",
                goodPrice = "557.1"
            ),
            GoodItem(
                goodIconImage = "ic_jiayong_14",
                goodName = "苏泊尔果蔬清洗机食材净化机水果蔬菜肉类清洗器洗菜机净化器小型超长续航GS10-A",
                goodShop = "苏泊尔品屋专卖店",
                goodMonthlySale = "1000",
                goodPrice = "199.0"
            ),
            GoodItem(
                goodIconImage = "ic_jiayong_15",
                goodName = "家政清洗 家用抽油烟机全拆洗 家电清洗上门服务清洁保养保洁",
                goodShop = "京东服务自营旗舰店",
                goodMonthlySale = "1万",
                goodPrice = "139.9"
            ),
            GoodItem(
                goodIconImage = "ic_jiayong_16",
                goodName = "新款316不锈钢便携吸管保温杯高颜值浮球创意水杯大容量卡通杯子",
                goodShop = "浴思乐旗舰店",
                goodMonthlySale = "6500",
                goodPrice = "19.9"
            ),
            GoodItem(
                goodIconImage = "ic_jiayong_17",
                goodName = "摩动豆浆机家用全自动免煮小型多功能迷你米糊辅食破壁机",
                goodShop = "modong电器旗舰店",
                goodMonthlySale = "1万",
                goodPrice = "179.0"
            ),
            GoodItem(
                goodIconImage = "ic_jiayong_18",
                goodName = "美的养生壶办公室小型家用烧水炖煮一体多功能玻璃煮茶器2025新款",
                goodShop = "美的护理旗舰店",
                goodMonthlySale = "30万",
                goodPrice = "68.0"
            ),
            GoodItem(
                goodIconImage = "ic_jiayong_19",
                goodName = "舒客电动牙刷成人软毛声波扫振学生男女友情侣礼盒礼物G5Pro+",
                goodShop = "舒克官方旗舰店",
                goodMonthlySale = "10万",
                goodPrice = "186.5"
            ),
            GoodItem(
                goodIconImage = "ic_jiayong_20",
                goodName = "摩动空气炸锅家用可视新款6L大容量多功能一体智能蒸汽炸锅烤箱",
                goodShop = "modong电器旗舰店",
                goodMonthlySale = "1万",
                goodPrice = "199.0"
            ),
            GoodItem(
                goodIconImage = "ic_jiayong_21",
                goodName = "小熊养生壶炖煮一体煮茶壶煮茶器2025新款烧水壶电热水壶小型家用",
                goodShop = "小熊生活电器旗舰店",
                goodMonthlySale = "1万",
                goodPrice = "72.7"
            ),
            GoodItem(
                goodIconImage = "ic_jiayong_22",
                goodName = "美的空气炸锅家用新款电烤箱电炸锅一体免翻面可视大容量烹饪机",
                goodShop = "美的生活电器旗舰店",
                goodMonthlySale = "9万",
                goodPrice = "186.0"
            ),
            GoodItem(
                goodIconImage = "ic_jiayong_23",
                goodName = "闪魔适用苹果17充电器线iphone15手机13promax14pd20w快充16typec转lightning数据线12usbc接口",
                goodShop = "闪魔旗舰店",
                goodMonthlySale = "8万",
                goodPrice = "5.9"
            ),
            GoodItem(
                goodIconImage = "ic_jiayong_24",
                goodName = "暖风机取暖器家用智能语音遥控立式卧室浴室节能省电暖气办公速热",
                goodShop = "美的官方旗舰店",
                goodMonthlySale = "6.7万",
                goodPrice = "69.0"
            )
        ),
        "美妆饰品" to listOf(
            GoodItem(
                goodIconImage = "ic_meizhuang_1",
                goodName = "JOOCYEE酵色四色眼影盘大地色日常淡妆一体彩妆眼影显色立体新手",
                goodShop = "Joocyee酵色旗舰店",
                goodMonthlySale = "7万",
                goodPrice = "56.0"
            ),
            GoodItem(
                goodIconImage = "ic_meizhuang_2",
                goodName = "舒蕾氧活洗发水控油清凉蓬松去屑夏天清爽顺滑专利去屑止痒去油",
                goodShop = "舒蕾洗护旗舰店",
                goodMonthlySale = "20万",
                goodPrice = "49.0"
            ),
            GoodItem(
                goodIconImage = "ic_meizhuang_3",
                goodName = "滋源双维控油蓬松洗发水去屑止痒洗头膏露保湿滋润沐浴露男女正品",
                goodShop = "滋源旗舰店",
                goodMonthlySale = "1万",
                goodPrice = "59.9"
            ),
            GoodItem(
                goodIconImage = "ic_meizhuang_4",
                goodName = "JOOCYEE酵色唇釉唇泥琥珀贝壳镜面水光哑光唇彩唇蜜口红",
                goodShop = "Joocyee酵色旗舰店",
                goodMonthlySale = "70万",
                goodPrice = "44.0"
            ),
            GoodItem(
                goodIconImage = "ic_meizhuang_5",
                goodName = "欧诗漫面膜组3件补水保湿滋润舒缓晒后修护提亮肤色紧致",
                goodShop = "欧诗漫旗舰店",
                goodMonthlySale = "20万",
                goodPrice = "29.9"
            ),
            GoodItem(
                goodIconImage = "ic_meizhuang_6",
                goodName = "温碧泉美白淡斑套装小白芯水乳液紧致弹嫩温和焕白抑黑",
                goodShop = "温碧泉旗舰店",
                goodMonthlySale = "6万",
                goodPrice = "69.0"
            ),
            GoodItem(
                goodIconImage = "ic_meizhuang_7",
                goodName = "韩束黑蛮腰水乳套装紧致抗皱保湿护肤品化妆品官方正品妈妈礼盒",
                goodShop = "韩束官方旗舰店",
                goodMonthlySale = "9万",
                goodPrice = "59.0"
            ),
            GoodItem(
                goodIconImage = "ic_meizhuang_8",
                goodName = "澳宝护发素一分钟焗油膏顺滑改善烫染受损修护干枯毛躁发膜225ml",
                goodShop = "澳宝化妆品旗舰店",
                goodMonthlySale = "10万",
                goodPrice = "10.37"
            ),
            GoodItem(
                goodIconImage = "ic_meizhuang_9",
                goodName = "雅诗兰黛小棕瓶精华眼霜15ml抗衰老淡纹护肤品套装化妆品礼盒生日礼物",
                goodShop = "Estee Lauder雅诗兰黛旗舰店",
                goodMonthlySale = "1万",
                goodPrice = "515.0"
            ),
            GoodItem(
                goodIconImage = "ic_meizhuang_10",
                goodName = "颐莲（RELLET）玻尿酸补水喷雾300ml*2瓶保湿补水爽肤水B",
                goodShop = "颐莲旗舰店",
                goodMonthlySale = "6000",
                goodPrice = "65.0"
            ),
            GoodItem(
                goodIconImage = "ic_meizhuang_11",
                goodName = "KIKO【秀场同款】晒粉饼遮瑕控油 干湿两用 早八快速上妆 防晒粉饼CR15-象牙白12g",
                goodShop = "KIKO旗舰店",
                goodMonthlySale = "5000",
                goodPrice = "149.0"
            ),
            GoodItem(
                goodIconImage = "ic_meizhuang_12",
                goodName = "兰芝菁纯眼霜20ml滋润淡纹润泽紧致护肤品化妆套装礼盒礼物送女友",
                goodShop = "兰芝旗舰店",
                goodMonthlySale = "6000",
                goodPrice = "1110.0"
            ),
            GoodItem(
                goodIconImage = "ic_meizhuang_13",
                goodName = "迪士尼一次性洗脸巾擦脸洁面巾卸妆绵柔洗面巾草莓熊加大加厚6 常规款 3卷 洗脸巾3卷",
                goodShop = "京喜官方店",
                goodMonthlySale = "4000",
                goodPrice = "6.9"
            ),
            GoodItem(
                goodIconImage = "ic_meizhuang_14",
                goodName = "兰芝新持妆粉底液PO-01象牙白30ml持久遮瑕油皮化妆礼物送女友生日",
                goodShop = "兰芝旗舰店",
                goodMonthlySale = "4000",
                goodPrice = "470.0"
            ),
            GoodItem(
                goodIconImage = "ic_meizhuang_15",
                goodName = "花印洗面奶女男士含氨基酸深层清洁泡沫洁面乳小样护肤品礼物 【含氨基酸】水漾洁面150g",
                goodShop = "花印官方旗舰店",
                goodMonthlySale = "2000",
                goodPrice = "25.0"
            ),
            GoodItem(
                goodIconImage = "ic_meizhuang_16",
                goodName = "兰芝超修小黑瓶眼霜20ml抗老淡化黑眼圈护肤品礼盒生日礼物送女友",
                goodShop = "兰芝旗舰店",
                goodMonthlySale = "4000",
                goodPrice = "500.0"
            ),
            GoodItem(
                goodIconImage = "ic_meizhuang_17",
                goodName = "兰芝超修小黑瓶精华50ml抗老修护护肤品礼盒套装礼物送女友中秋礼品",
                goodShop = "兰芝旗舰店",
                goodMonthlySale = "5000",
                goodPrice = "1030.0"
            ),
            GoodItem(
                goodIconImage = "ic_meizhuang_18",
                goodName = "如薇（RNW）盲盒套装男女通用去黑头 盲盒 1g",
                goodShop = "RNW如薇旗舰店",
                goodMonthlySale = "2000",
                goodPrice = "26.6"
            ),
            GoodItem(
                goodIconImage = "ic_meizhuang_19",
                goodName = "娇韵诗弹簧水200ml抗初老爽肤水补水保湿紧致护肤品礼物送女友",
                goodShop = "法国娇韵诗旗舰店",
                goodMonthlySale = "2000",
                goodPrice = "460.0"
            ),
            GoodItem(
                goodIconImage = "ic_meizhuang_20",
                goodName = "Gelianna格莲娜蓝精灵美肌卡通面膜嫩肤改善肤质补水保湿童趣面膜 格莲娜蓝精灵美卡通面膜*1盒5片",
                goodShop = "京喜官方店",
                goodMonthlySale = "2000",
                goodPrice = "4.92"
            ),
            GoodItem(
                goodIconImage = "ic_meizhuang_21",
                goodName = "一次性洗脸巾干湿两用绵柔巾洁面巾美容巾洗面巾抽取式吸水绵柔巾 常规款 30抽 干湿两用洗脸巾2包",
                goodShop = "京喜官方店",
                goodMonthlySale = "2000",
                goodPrice = "5.0"
            ),
            GoodItem(
                goodIconImage = "ic_meizhuang_22",
                goodName = "珀尔博士精华前导精华露修护保湿护肤品男女生日礼物送女友 前导精华45g",
                goodShop = "珀尔博士官方旗舰店",
                goodMonthlySale = "2000",
                goodPrice = "29.0"
            ),
            GoodItem(
                goodIconImage = "ic_meizhuang_23",
                goodName = "科颜氏（Kiehl's）全新第二代白泥清洁面膜125ml控油清洁毛孔去黑头",
                goodShop = "科颜氏Kiehl's旗舰店",
                goodMonthlySale = "2000",
                goodPrice = "19.9"
            ),
            GoodItem(
                goodIconImage = "ic_meizhuang_24",
                goodName = "可复美吨吨精华面膜小水膜补水保湿护肤适用敏感皮肤贴片面膜TK1 吨吨精华面膜小水膜2片",
                goodShop = "可复美官方旗舰店",
                goodMonthlySale = "2000",
                goodPrice = "24.9"
            )
        ),
        "母婴用品" to listOf(
            GoodItem(
                goodIconImage = "ic_muying_1",
                goodName = "兔头妈妈儿童牙膏奥拉氟防蛀牙膏可防蛀牙防龋齿果味含氟牙膏",
                goodShop = "兔头妈妈旗舰店",
                goodMonthlySale = "10万",
                goodPrice = "19.9"
            ),
            GoodItem(
                goodIconImage = "ic_muying_2",
                goodName = "薇诺娜宝贝四季特护霜婴儿霜保湿润肤乳滋润舒润霜10g*2",
                goodShop = "薇诺娜宝贝官方旗舰店",
                goodMonthlySale = "1万",
                goodPrice = "14.6"
            ),
            GoodItem(
                goodIconImage = "ic_muying_3",
                goodName = "newpage一页儿童保湿面霜夏季安心霜10g沁爽保湿水润官方正品保证",
                goodShop = "newpage一页旗舰店",
                goodMonthlySale = "7万",
                goodPrice = "24.8"
            ),
            GoodItem(
                goodIconImage = "ic_muying_4",
                goodName = "宝宝馋了婴儿饼干山楂棒棒糖海苔芝麻粉蝴蝶面儿童零食",
                goodShop = "宝宝馋了旗舰店",
                goodMonthlySale = "10万",
                goodPrice = "99.0"
            ),
            GoodItem(
                goodIconImage = "ic_muying_5",
                goodName = "帮宝适一级帮纸尿裤添加类胎脂超薄NB-4XL尿不湿拉拉裤",
                goodShop = "天猫超市",
                goodMonthlySale = "20万",
                goodPrice = "78.0"
            ),
            GoodItem(
                goodIconImage = "ic_muying_6",
                goodName = "婴儿睡袋秋冬夹棉宝宝加厚防踢被新生儿连体多功能长袖拉链式睡衣",
                goodShop = "阳阳韩韩旗舰店",
                goodMonthlySale = "10万",
                goodPrice = "39.9"
            ),
            GoodItem(
                goodIconImage = "ic_muying_7",
                goodName = "小猪大卫秋内衣套装男童女宝宝可爱印花秋衣秋裤无骨贴身内衣套",
                goodShop = "小猪大卫旗舰店",
                goodMonthlySale = "10万",
                goodPrice = "39.8"
            ),
            GoodItem(
                goodIconImage = "ic_muying_8",
                goodName = "嫚熙婴儿纱布浴巾纯棉宝宝新生儿童浴巾大尺寸洗澡全棉吸水超软",
                goodShop = "EMXEE嫚熙官方旗舰店",
                goodMonthlySale = "4万",
                goodPrice = "129.8"
            ),
            GoodItem(
                goodIconImage = "ic_muying_9",
                goodName = "兔头妈妈青少年牙膏奥拉氟防蛀美白清新牙膏可防蛀牙大童成人可用",
                goodShop = "兔头妈妈旗舰店",
                goodMonthlySale = "1万",
                goodPrice = "19.9"
            ),
            GoodItem(
                goodIconImage = "ic_muying_10",
                goodName = "郁美净儿童保湿柔顺秋冬洗发水3岁6到12岁男女孩宝宝专用洗发露",
                goodShop = "郁美净旗舰店",
                goodMonthlySale = "5万",
                goodPrice = "19.8"
            ),
            GoodItem(
                goodIconImage = "ic_muying_11",
                goodName = "嫚熙孕妇产褥垫产妇专用加大尺寸隔尿垫一次性护理垫10片60*90cm",
                goodShop = "EMXEE嫚熙官方旗舰店",
                goodMonthlySale = "10万",
                goodPrice = "18.9"
            ),
            GoodItem(
                goodIconImage = "ic_muying_12",
                goodName = "十月结晶婴儿湿巾纸新生手口专用屁宝宝儿童湿纸巾家用实惠大包装",
                goodShop = "十月结晶旗舰店",
                goodMonthlySale = "10万",
                goodPrice = "39.9"
            ),
            GoodItem(
                goodIconImage = "ic_muying_13",
                goodName = "babycare纸尿裤皇室狮子王国mini装新生婴儿超薄透气宝宝尿不湿片",
                goodShop = "bcbabycare纸尿裤旗舰店",
                goodMonthlySale = "9万",
                goodPrice = "34.0"
            ),
            GoodItem(
                goodIconImage = "ic_muying_14",
                goodName = "babycare婴儿浴巾新生儿儿童宝宝专用盖毯毛巾纱布浴巾裹巾纱巾",
                goodShop = "babycare旗舰店",
                goodMonthlySale = "10万",
                goodPrice = "78.0"
            ),
            GoodItem(
                goodIconImage = "ic_muying_15",
                goodName = "优贝舒小彩裤超薄透气拉拉裤男女宝宝专用纸尿裤婴儿尿不湿一体裤",
                goodShop = "优倍舒旗舰店",
                goodMonthlySale = "10万",
                goodPrice = "55.0"
            ),
            GoodItem(
                goodIconImage = "ic_muying_16",
                goodName = "润本儿童身体乳干燥保湿滋润新生宝宝秋冬专用婴儿全身润肤乳面霜",
                goodShop = "润本旗舰店",
                goodMonthlySale = "30万",
                goodPrice = "19.9"
            ),
            GoodItem(
                goodIconImage = "ic_muying_17",
                goodName = "优贝舒拉拉裤超薄透气纸尿裤尿不湿新生婴儿一体裤宝宝干爽学步裤",
                goodShop = "优倍舒旗舰店",
                goodMonthlySale = "6万",
                goodPrice = "7.89"
            ),
            GoodItem(
                goodIconImage = "ic_muying_18",
                goodName = "舒比奇婴儿拉拉裤透气薄纸尿裤尿不湿夏季超薄款敏感肌男女宝宝",
                goodShop = "舒比奇旗舰店",
                goodMonthlySale = "10万",
                goodPrice = "116.97"
            ),
            GoodItem(
                goodIconImage = "ic_muying_19",
                goodName = "小鹿蓝蓝泡芙山楂棒米饼面条溶豆儿童零食品牌B",
                goodShop = "小鹿蓝蓝旗舰店",
                goodMonthlySale = "40万",
                goodPrice = "19.9"
            ),
            GoodItem(
                goodIconImage = "ic_muying_20",
                goodName = "嫚熙月子纸竹浆刀纸产妇专用卫生纸孕妇卫生巾产后产褥垫加长真空",
                goodShop = "EMXEE嫚熙官方旗舰店",
                goodMonthlySale = "20万",
                goodPrice = "22.9"
            ),
            GoodItem(
                goodIconImage = "ic_muying_21",
                goodName = "嫚熙便携奶瓶刷新生婴儿专用奶嘴清洗刷宝宝外出硅胶奶瓶刷子套装",
                goodShop = "EMXEE嫚熙官方旗舰店",
                goodMonthlySale = "8万",
                goodPrice = "26.9"
            ),
            GoodItem(
                goodIconImage = "ic_muying_22",
                goodName = "卡布星空城堡婴儿纸尿裤荷荷巴油拉拉裤夏天超薄透气尿不湿试用装",
                goodShop = "卡布旗舰店",
                goodMonthlySale = "1万",
                goodPrice = "6.63"
            ),
            GoodItem(
                goodIconImage = "ic_muying_23",
                goodName = "babycare消毒级卫生巾柔薄日夜姨妈巾安心裤",
                goodShop = "babycare旗舰店",
                goodMonthlySale = "10万",
                goodPrice = "36.0"
            ),
            GoodItem(
                goodIconImage = "ic_muying_24",
                goodName = "家得宝蚕丝蛋白面膜裤拉拉裤XXL透气婴儿纸尿裤l男女宝宝尿不湿XL",
                goodShop = "家得宝旗舰店",
                goodMonthlySale = "4万",
                goodPrice = "43.11"
            )
        ),
        "手机数码" to listOf(
            GoodItem(
                goodIconImage = "ic_shouji_1",
                goodName = "数显单耳无线蓝牙耳机  超长续航 高清通话 挂耳式舒适不入耳运动健身开车户外便携式",
                goodShop = "京喜自营官方店",
                goodMonthlySale = "2万",
                goodPrice = "6.9"
            ),
            GoodItem(
                goodIconImage = "ic_shouji_2",
                goodName = "儿童感应无人机直升飞机遥控飞机室内手势悬浮耐摔充电无人机 随机色【感应版】不能遥控",
                goodShop = "京喜自营官方店",
                goodMonthlySale = "2万",
                goodPrice = "7.9"
            ),
            GoodItem(
                goodIconImage = "ic_shouji_3",
                goodName = "小米（MI）手环10 标准版银色 智能手环 专业运动健康 监测睡眠管理 心率血氧长续航运动",
                goodShop = "小米旗舰店",
                goodMonthlySale = "2万",
                goodPrice = "258.24"
            ),
            GoodItem(
                goodIconImage = "ic_shouji_4",
                goodName = "【户外器材打光灯】无明火点烟器多功能强光照明灯工作灯露营灯长续航随身电弧打火机type-c可充电恒久待机",
                goodShop = "京喜自营官方店",
                goodMonthlySale = "1万",
                goodPrice = "3.9"
            ),
            GoodItem(
                goodIconImage = "ic_shouji_5",
                goodName = "挂耳蓝牙耳机左耳不入耳运动骑行开车通话苹果华为小米手机【高清通话丨来电报号】 旗舰款肤色水晶盒装",
                goodShop = "京喜自营官方店",
                goodMonthlySale = "1万",
                goodPrice = "7.9"
            ),
            GoodItem(
                goodIconImage = "ic_shouji_6",
                goodName = "骨传导耳机蓝牙无线不入耳夹耳式运动防水降噪高音质超长续航 【持久续航】单耳机夹肤色",
                goodShop = "京喜自营官方店",
                goodMonthlySale = "6000",
                goodPrice = "7.9"
            ),
            GoodItem(
                goodIconImage = "ic_shouji_7",
                goodName = "小度智能随身音箱 便携蓝牙音箱 迷你音响 小度智能音箱 智能语音助手 蓝牙5.0连接 白色",
                goodShop = "小度旗舰店",
                goodMonthlySale = "4000",
                goodPrice = "53.1"
            ),
            GoodItem(
                goodIconImage = "ic_shouji_8",
                goodName = "适用华为手环8/9/10表带荣耀腕带金属磁吸回环米兰尼斯手表nfc硅胶替换带运动band配件八九代钢带",
                goodShop = "京喜自营官方店",
                goodMonthlySale = "5000",
                goodPrice = "8.06"
            ),
            GoodItem(
                goodIconImage = "ic_shouji_9",
                goodName = "闪魔 适用iPhone14钢化膜15promax苹果13全屏12覆盖14plus+保护XR蓝光iP防爆",
                goodShop = "闪魔旗舰店",
                goodMonthlySale = "70万",
                goodPrice = "7.9"
            ),
            GoodItem(
                goodIconImage = "ic_shouji_10",
                goodName = "星系源蓝牙耳机2025新款5.4入耳式被动降噪真无线耳机男女通用",
                goodShop = "星系源数码旗舰店",
                goodMonthlySale = "100",
                goodPrice = "49.0"
            ),
            GoodItem(
                goodIconImage = "ic_shouji_11",
                goodName = "星系源新国标3C认证可上飞机充电宝PD20W快充移动电源10000/20000毫安PD快充",
                goodShop = "星系源数码旗舰店",
                goodMonthlySale = "1000",
                goodPrice = "29.9"
            ),
            GoodItem(
                goodIconImage = "ic_shouji_12",
                goodName = "闪魔适用ipad11代保护套air7亚克力适用苹果2025新款Y折保护壳mini6平板pro第10轻薄9旋转4磁吸带笔槽防弯摔",
                goodShop = "闪魔旗舰店",
                goodMonthlySale = "1000",
                goodPrice = "12.9"
            ),
            GoodItem(
                goodIconImage = "ic_shouji_13",
                goodName = "【2025新款】蓝牙耳机适用于安卓学生通用",
                goodShop = "雪羡旗舰店",
                goodMonthlySale = "200",
                goodPrice = "29.9"
            ),
            GoodItem(
                goodIconImage = "ic_shouji_14",
                goodName = "学生党电子表ins高颜值森系帅气百搭初高中生独角兽运动LED电子表 黑色",
                goodShop = "京喜自营官方店",
                goodMonthlySale = "2000",
                goodPrice = "6.98"
            ),
            GoodItem(
                goodIconImage = "ic_shouji_15",
                goodName = "真我（realme）Buds T200 lite耳机 48小时超长续航 12.4mm镀钛动圈 AI深度通话降噪",
                goodShop = "真我realme旗舰店",
                goodMonthlySale = "2000",
                goodPrice = "80.1"
            ),
            GoodItem(
                goodIconImage = "ic_shouji_16",
                goodName = "京东京造体重秤 精准耐用小物称重 高亮LED屏体重称电子秤健康秤减肥 高精度屏幕耐用",
                goodShop = "京造旗舰店",
                goodMonthlySale = "1万",
                goodPrice = "33.22"
            ),
            GoodItem(
                goodIconImage = "ic_shouji_17",
                goodName = "小米（MI）手环9pro  智能手环 高精度运动健康 睡眠呼吸暂停监测 心率血氧监测运动手环",
                goodShop = "小米手机通讯旗舰店",
                goodMonthlySale = "2000",
                goodPrice = "349.0"
            ),
            GoodItem(
                goodIconImage = "ic_shouji_18",
                goodName = "弱水时砂earfeel i5无线蓝牙耳机入耳HiFi音质游戏运动耳机主动降噪长续航学生",
                goodShop = "弱水时砂官方旗舰店",
                goodMonthlySale = "3000",
                goodPrice = "309.0"
            ),
            GoodItem(
                goodIconImage = "ic_shouji_19",
                goodName = "HUAWEI WATCH GT 5 珍珠白41mm华为智能手表情绪健康助手玄玑感知系统",
                goodShop = "华为旗舰店",
                goodMonthlySale = "3000",
                goodPrice = "1238.0"
            ),
            GoodItem(
                goodIconImage = "ic_shouji_20",
                goodName = "大疆 DJI Osmo Mobile 7轻快跟拍手机稳定器OM7智能追踪自拍杆直播vlog拍摄神器",
                goodShop = "DJI大疆创新旗舰店",
                goodMonthlySale = "1000",
                goodPrice = "474.05"
            ),
            GoodItem(
                goodIconImage = "ic_shouji_21",
                goodName = "HUAWEI WATCH 5 46mm基础款深锖色不锈钢表壳苍穹黑氟橡胶表带首创X-TAP智感窗鸿蒙AI腕上小艺eSIM通信",
                goodShop = "有道电子词典官方旗舰店",
                goodMonthlySale = "5000",
                goodPrice = "2494.0"
            ),
            GoodItem(
                goodIconImage = "ic_shouji_22",
                goodName = "作业帮学习机P50【国家补贴15%】AI超级老师1对1精准学平板电脑小学到高中学练家教机12.2''6+256G礼盒装",
                goodShop = "华为旗舰店",
                goodMonthlySale = "1000",
                goodPrice = "2939.0"
            ),
            GoodItem(
                goodIconImage = "ic_shouji_23",
                goodName = "韶音（SHOKZ）OpenDots ONE动钛圈开放式蓝牙耳机耳夹式无线耳机蓝牙跑步运动耳机E310 星际白",
                goodShop = "韶音（SHOKZ）官方旗舰店",
                goodMonthlySale = "2000",
                goodPrice = "1081.1"
            ),
            GoodItem(
                goodIconImage = "ic_shouji_24",
                goodName = "华为儿童手表 5活力版华为手表智能手表离线定位电话星际蓝 男女童",
                goodShop = "华为旗舰店",
                goodMonthlySale = "3000",
                goodPrice = "538.0"
            )
        ),
        "运动户外" to listOf(
            GoodItem(
                goodIconImage = "ic_yundong_1",
                goodName = "【月光蓝】骆驼户外冲锋衣三合一男女防风防水蓝色外套旅游登山服",
                goodShop = "骆驼官方旗舰店",
                goodMonthlySale = "8万",
                goodPrice = "409.0"
            ),
            GoodItem(
                goodIconImage = "ic_yundong_2",
                goodName = "【山行】伯希和户外冲锋衣女新款三合一可拆卸防风雨登山服外套男",
                goodShop = "伯希和官方旗舰店",
                goodMonthlySale = "7000",
                goodPrice = "449.0"
            ),
            GoodItem(
                goodIconImage = "ic_yundong_3",
                goodName = "【经典2.0】伯希和户外冲锋衣女新款三合一外套男防风防水登山服",
                goodShop = "伯希和官方旗舰店",
                goodMonthlySale = "20万",
                goodPrice = "469.0"
            ),
            GoodItem(
                goodIconImage = "ic_yundong_4",
                goodName = "Jeep吉普外套男春秋男女冲锋防泼水风衣男装运动上衣防风夹克男款",
                goodShop = "jeep吉普顺达专卖店",
                goodMonthlySale = "1万",
                goodPrice = "79.9"
            ),
            GoodItem(
                goodIconImage = "ic_yundong_5",
                goodName = "[耀眼红]骆驼户外冲锋衣女款三合一外套防风防水进藏旅游登山服男",
                goodShop = "骆驼官方旗舰店",
                goodMonthlySale = "5万",
                goodPrice = "429.0"
            ),
            GoodItem(
                goodIconImage = "ic_yundong_6",
                goodName = "2025新款潮牌美式秋冬长袖卫衣男女宽松休闲纯棉圆领套头卫衣",
                goodShop = "MY运动户外期间",
                goodMonthlySale = "2000",
                goodPrice = "49.9"
            ),
            GoodItem(
                goodIconImage = "ic_yundong_7",
                goodName = "骆驼户外北风三合一冲锋衣男 抓绒/羽绒内胆三防外套女防水登山服",
                goodShop = "骆驼官方旗舰店",
                goodMonthlySale = "5万",
                goodPrice = "379.0"
            ),
            GoodItem(
                goodIconImage = "ic_yundong_8",
                goodName = "骆驼运动T恤速干衣男士夏季透气户外健身跑步上衣瑜伽短袖女夏",
                goodShop = "骆驼官方旗舰店",
                goodMonthlySale = "2万",
                goodPrice = "39.0"
            ),
            GoodItem(
                goodIconImage = "ic_yundong_9",
                goodName = "薰风羽毛球服男凉感速干短袖女运动t恤衫哭喊中心联名款运动短袖",
                goodShop = "薰风旗舰店",
                goodMonthlySale = "600",
                goodPrice = "46.0"
            ),
            GoodItem(
                goodIconImage = "ic_yundong_10",
                goodName = "薰风户外运动服男款大赛服速干透气不闷热羽毛球服女熏风短袖球服",
                goodShop = "薰风旗舰店",
                goodMonthlySale = "1000",
                goodPrice = "33.0"
            ),
            GoodItem(
                goodIconImage = "ic_yundong_11",
                goodName = "骆驼昆仑山登山鞋女防滑透气专业情侣徒步鞋户外轻便男款运动鞋子",
                goodShop = "骆驼官方旗舰店",
                goodMonthlySale = "10万",
                goodPrice = "219.0"
            ),
            GoodItem(
                goodIconImage = "ic_yundong_12",
                goodName = "361运动卫衣男宽松休闲套头秋季上衣女卫衣加绒长袖套头衫运动服",
                goodShop = "361度官方旗舰店",
                goodMonthlySale = "4000",
                goodPrice = "35.0"
            ),
            GoodItem(
                goodIconImage = "ic_yundong_13",
                goodName = "骆驼冲锋衣三合一可拆卸两件套男女情侣款外套户外防水旅游登山服",
                goodShop = "骆驼官方旗舰店",
                goodMonthlySale = "1000",
                goodPrice = "399.0"
            ),
            GoodItem(
                goodIconImage = "ic_yundong_14",
                goodName = "鸿星尔克卫衣女2025秋季新款女士女款运动服加绒圆领长袖上衣女装",
                goodShop = "鸿星尔克官方旗舰店",
                goodMonthlySale = "2万",
                goodPrice = "39.0"
            ),
            GoodItem(
                goodIconImage = "ic_yundong_15",
                goodName = "迪科斯羽毛球12只装耐打王正品不易打烂鹅毛室外比赛套装训练用球",
                goodShop = "迪克斯旗舰店",
                goodMonthlySale = "50万",
                goodPrice = "6.3"
            ),
            GoodItem(
                goodIconImage = "ic_yundong_16",
                goodName = "群星小学生儿童高弹篮球初中标准幼儿园5号7号青少年室内外专用球",
                goodShop = "GROUP STAR群星旗舰店",
                goodMonthlySale = "800",
                goodPrice = "26.9"
            ),
            GoodItem(
                goodIconImage = "ic_yundong_17",
                goodName = "可伸缩梳气垫梳子女士气囊梳蓬松便携按摩梳子自动清理顺发不打结",
                goodShop = "灵雁居家日用旗舰店",
                goodMonthlySale = "1000",
                goodPrice = "9.9"
            ),
            GoodItem(
                goodIconImage = "ic_yundong_18",
                goodName = "雀氏艺术家系列一次性内裤优可丝柔软日抛免洗",
                goodShop = "雀氏官方旗舰店",
                goodMonthlySale = "5000",
                goodPrice = "11.9"
            ),
            GoodItem(
                goodIconImage = "ic_yundong_19",
                goodName = "路森秋季男卫衣长袖针织高弹运动上衣都市通勤保暖休闲套头衫",
                goodShop = "路森运动户外旗舰店",
                goodMonthlySale = "200",
                goodPrice = "39.9"
            ),
            GoodItem(
                goodIconImage = "ic_yundong_20",
                goodName = "骆驼运动三防羽绒服男女冬季防水远红外发热升温情侣面包服外套",
                goodShop = "骆驼官方旗舰店",
                goodMonthlySale = "1万",
                goodPrice = "369.0"
            ),
            GoodItem(
                goodIconImage = "ic_yundong_21",
                goodName = "瑜伽垫健身垫女士减震静音加厚家用2025新款专业防滑加宽运动垫子",
                goodShop = "中欧旗舰店",
                goodMonthlySale = "10万",
                goodPrice = "13.9"
            ),
            GoodItem(
                goodIconImage = "ic_yundong_22",
                goodName = "骆驼盘龙登山鞋女防滑秋冬户外透气网面耐磨轻便运动鞋男徒步鞋子",
                goodShop = "骆驼官方旗舰店",
                goodMonthlySale = "3万",
                goodPrice = "179.0"
            ),
            GoodItem(
                goodIconImage = "ic_yundong_23",
                goodName = "薰风户外运动服男女款短裤速干透气不闷热羽毛球服女熏风短袖短裙",
                goodShop = "薰风旗舰店",
                goodMonthlySale = "400",
                goodPrice = "43.0"
            ),
            GoodItem(
                goodIconImage = "ic_yundong_24",
                goodName = "361度袜子2025年新款运动袜正品短筒袜中筒袜健身跑步袜春秋季",
                goodShop = "禾奇运动户外专卖店",
                goodMonthlySale = "100",
                goodPrice = "19.9"
            )
        ),
        "清仓大促" to listOf(
            GoodItem(
                goodIconImage = "ic_qingcang_1",
                goodName = "贝因美一次性浴巾旅游单独包装毛巾加厚加大便携出差旅行酒店专用",
                goodShop = "贝因美洗护旗舰店",
                goodMonthlySale = "1000",
                goodPrice = "9.9"
            ),
            GoodItem(
                goodIconImage = "ic_qingcang_2",
                goodName = "采乐酮康唑洗剂 2%*50ml/瓶*1瓶/盒Y去屑抑菌 2025.10.31到期",
                goodShop = "中旭投大药房旗舰店",
                goodMonthlySale = "600",
                goodPrice = "4.8"
            ),
            GoodItem(
                goodIconImage = "ic_qingcang_3",
                goodName = "2025新版开学季10分钟活页默写练习册语文数学英语计算默写一课一练天天练习训练书小学1-6年级计算能手默写能手",
                goodShop = "学而思网校官方旗舰店",
                goodMonthlySale = "600",
                goodPrice = "7.9"
            ),
            GoodItem(
                goodIconImage = "ic_qingcang_4",
                goodName = "三只小猪蚕丝安睡裤10条经期裤安心裤裤型卫生巾超弹经期防漏夜用",
                goodShop = "三只小猪旗舰店",
                goodMonthlySale = "100",
                goodPrice = "9.9"
            ),
            GoodItem(
                goodIconImage = "ic_qingcang_5",
                goodName = "德佑婴儿隔尿垫一次性纸尿片纸尿裤拉拉裤组合防水透气不可洗宝宝",
                goodShop = "德祐旗舰店",
                goodMonthlySale = "1000",
                goodPrice = "6.5"
            ),
            GoodItem(
                goodIconImage = "ic_qingcang_6",
                goodName = "螺丝刀套装多功能笔记本电脑手机维修拆机工具专业家用清灰小精密",
                goodShop = "友福工具旗舰店",
                goodMonthlySale = "1000",
                goodPrice = "5.0"
            ),
            GoodItem(
                goodIconImage = "ic_qingcang_7",
                goodName = "润本儿童面霜宝宝霜秋冬保湿霜滋润补水擦脸润肤霜婴儿唇周口水膏",
                goodShop = "润本旗舰店",
                goodMonthlySale = "100",
                goodPrice = "9.9"
            ),
            GoodItem(
                goodIconImage = "ic_qingcang_8",
                goodName = "【日抛装】舒比奇透气薄拉拉裤纸尿裤试用装婴儿男女宝宝尿不湿",
                goodShop = "舒比奇旗舰店",
                goodMonthlySale = "200",
                goodPrice = "8.97"
            ),
            GoodItem(
                goodIconImage = "ic_qingcang_9",
                goodName = "青蛙王子男女孩儿童护润唇膏滋润保湿宝宝防干裂专用",
                goodShop = "青蛙王子旗舰店",
                goodMonthlySale = "600",
                goodPrice = "8.9"
            ),
            GoodItem(
                goodIconImage = "ic_qingcang_10",
                goodName = "闪魔 适用iPhone14钢化膜15promax苹果13全屏12覆盖14plus+保护XR蓝光iP防爆Pro Max手机11新款ip14贴膜X/XS",
                goodShop = "闪魔旗舰店",
                goodMonthlySale = "100",
                goodPrice = "7.9"
            ),
            GoodItem(
                goodIconImage = "ic_qingcang_11",
                goodName = "2025秋版53天天练一年级上册同步练习册语文数学英语人教版北师苏教五三天天练二年级三四五六年级上册下册五三",
                goodShop = "新华文轩旗舰店",
                goodMonthlySale = "600",
                goodPrice = "6.61"
            ),
            GoodItem(
                goodIconImage = "ic_qingcang_12",
                goodName = "999三九感冒灵颗粒9袋/盒止咳化痰发热鼻塞流感退烧药",
                goodShop = "玛上就送药急送旗舰店",
                goodMonthlySale = "100",
                goodPrice = "9.9"
            ),
            GoodItem(
                goodIconImage = "ic_qingcang_13",
                goodName = "2025秋小学黄冈尖子生密卷一二三四五六年级下册试卷测试卷全套语文数学英语书同步训练人教版练习册",
                goodShop = "睿翼旗舰店",
                goodMonthlySale = "2000",
                goodPrice = "4.8"
            ),
            GoodItem(
                goodIconImage = "ic_qingcang_14",
                goodName = "花三岁贵州修文猕猴桃新鲜水果应季整箱贵长弥猴桃礼盒绿心奇异果",
                goodShop = "花三岁旗舰店",
                goodMonthlySale = "100",
                goodPrice = "9.8"
            ),
            GoodItem(
                goodIconImage = "ic_qingcang_15",
                goodName = "正宗臻鲜四川乐山钵钵鸡调料商用配方冷串串盆火锅麻辣烫底料包香",
                goodShop = "臻鲜食品专营店",
                goodMonthlySale = "2000",
                goodPrice = "8.6"
            ),
            GoodItem(
                goodIconImage = "ic_qingcang_16",
                goodName = "萱草卡通暖贴宝宝贴女自发热冬季防寒保暖身贴宫暖足热帖12小时",
                goodShop = "萱草家居旗舰店",
                goodMonthlySale = "200",
                goodPrice = "7.9"
            ),
            GoodItem(
                goodIconImage = "ic_qingcang_17",
                goodName = "闪魔适用苹果15/16Pro钢化膜盲盒iPhone16ProMax手机膜康宁13AR护眼14ProMax屏幕12防窥膜7/8Plus全屏se蓝光",
                goodShop = "闪魔旗舰店",
                goodMonthlySale = "50",
                goodPrice = "5.9"
            ),
            GoodItem(
                goodIconImage = "ic_qingcang_18",
                goodName = "墙纸自粘防水防潮装饰温馨卧室客厅背景墙贴房间壁纸宿舍翻新贴纸",
                goodShop = "北京壹湾墙纸仓库直销",
                goodMonthlySale = "100",
                goodPrice = "1.8"
            ),
            GoodItem(
                goodIconImage = "ic_qingcang_19",
                goodName = "三只小猪安睡裤10条装经期裤安心裤裤型卫生巾超弹经期用防漏夜用",
                goodShop = "三只小猪旗舰店",
                goodMonthlySale = "1000",
                goodPrice = "9.9"
            ),
            GoodItem(
                goodIconImage = "ic_qingcang_20",
                goodName = "妇炎洁湿厕纸杀菌养护湿巾家庭囤货装男女专用清洁私处无刺激40抽",
                goodShop = "妇炎洁官方旗舰店",
                goodMonthlySale = "100",
                goodPrice = "8.67"
            ),
            GoodItem(
                goodIconImage = "ic_qingcang_21",
                goodName = "优贝舒一体拉拉裤男女宝宝婴儿纸尿裤片尿不湿超薄透气试用装体验",
                goodShop = "优贝舒旗舰店",
                goodMonthlySale = "100",
                goodPrice = "8.59"
            ),
            GoodItem(
                goodIconImage = "ic_qingcang_22",
                goodName = "曼秀雷敦唇霜薄荷润唇膏保湿修护舒缓补水淡化纹唇官方正品唇膜",
                goodShop = "曼秀雷敦旗舰店",
                goodMonthlySale = "100",
                goodPrice = "9.9"
            ),
            GoodItem(
                goodIconImage = "ic_qingcang_23",
                goodName = "父与子全集注音版一二三四五六年级必读阅读课外书籍儿童漫画书小学生绘本图书连环画四大名著格林童话安徒生故事书伊索寓言西游记",
                goodShop = "金华图书专营店",
                goodMonthlySale = "10",
                goodPrice = "7.9"
            ),
            GoodItem(
                goodIconImage = "ic_qingcang_24",
                goodName = "比比赞乳酸菌小口袋面包整箱蛋糕夹心小零食健康早餐休闲食品小吃",
                goodShop = "比比赞旗舰店",
                goodMonthlySale = "1000",
                goodPrice = "5.9"
            )
        )
    )
}
