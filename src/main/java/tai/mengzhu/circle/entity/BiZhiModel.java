/*
 * Supplies fixed lists of image address strings through six static getters, each of which builds
 * and returns a new list from hard-coded literals. No state is kept between calls, and the getters
 * do not depend on one another, so they can be called in any order and any number of times. Each
 * returned list keeps the insertion order of its literals, so an entry's index within a list is
 * fixed by its position in the source. Nothing here fetches, checks or parses the addresses;
 * callers receive them exactly as written.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and no instance methods, so callers use the class name directly. An instance made
 * through the implicit public constructor would carry nothing.
 */
public class BiZhiModel {


    /**
     * Returns a new mutable list of sixteen entries, the shortest of the six lists. The list is
     * created inside the call, so adding, removing or reordering items in the result affects only
     * that caller's copy, and a second call returns the original sixteen again.
     */
    public static List<String> getBz1(){
        // A plain ArrayList with default capacity that grows while the literals are added. The
        // result is not wrapped as unmodifiable, so callers may change it.
        List<String> list=new ArrayList<>();
        // Entries are added in the order shown, and that order becomes the order of the returned
        // list: index 0 is this line's address, and index 15 is the last add before the return.
        list.add("http://img.netbian.com/file/2024/0223/small122108yC7Us1708662068.jpg");
        list.add("http://img.netbian.com/file/2024/0130/small000810Hyk4W1706544490.jpg");
        // The same address string appears again as the last entry of getBz4, at index 29. Code
        // that merges these lists and needs distinct entries has to remove repeats itself.
        list.add("http://img.netbian.com/file/2023/1017/small234759EJzZh1697557679.jpg");
        // This string is repeated in getBz5 at index 6.
        list.add("http://img.netbian.com/file/2023/1009/small1644263YHAu1696841066.jpg");
        list.add("http://img.netbian.com/file/2023/0930/small183136hNucH1696069896.jpg");
        list.add("http://img.netbian.com/file/2023/0505/small0001188lo891683216078.jpg");
        list.add("http://img.netbian.com/file/2023/0302/small003636V8KR51677688596.jpg");
        list.add("http://img.netbian.com/file/2023/0228/small234626nKdUj1677599186.jpg");
        list.add("http://img.netbian.com/file/2023/0218/small001649OdeBz1676650609.jpg");
        list.add("http://img.netbian.com/file/2023/0213/small002453bDMQY1676219093.jpg");
        list.add("http://img.netbian.com/file/2023/0206/small185324iNVOP1675680804.jpg");
        list.add("http://img.netbian.com/file/2023/0125/small211225TnRLx1674652345.jpg");
        list.add("http://img.netbian.com/file/2023/0102/small000621076Kc1672589181.jpg");
        list.add("http://img.netbian.com/file/2022/1206/small003056GqG351670257856.jpg");
        list.add("http://img.netbian.com/file/2022/1023/small1228293ygwQ1666499309.jpg");
        list.add("http://img.netbian.com/file/2022/1115/small0044041CeTE1668444244.jpg");
        // Returns the list itself rather than a copy; no other reference to it is kept here, so
        // the caller becomes its only holder.
        return list;
    }

    /**
     * Returns a new list of twenty-four entries that mixes plain http and https addresses. The
     * scheme is kept exactly as written, so any caller that loads these must accept both.
     */
    public static List<String> getBz2(){
        List<String> list=new ArrayList<>();
        list.add("http://img.netbian.com/file/2022/1017/small2202109446t1666015330.jpg");
        list.add("http://img.netbian.com/file/2022/0908/small002626TCaEG1662567986.jpg");
        list.add("http://img.netbian.com/file/2022/0530/small0042077w0lw1653842527.jpg");
        list.add("http://img.netbian.com/file/2022/0519/small004430bMnNQ1652892270.jpg");
        list.add("http://img.netbian.com/file/2022/0304/small0055147IcOL1646326514.jpg");
        list.add("http://img.netbian.com/file/2022/0223/small004607mpOjc1645548367.jpg");
        list.add("http://img.netbian.com/file/2022/0127/small163752WzWwm1643272672.jpg");
        // From this entry to the end of the list, every address uses https and a different path
        // layout: an uploads folder and a long file name of letters and digits, instead of a name
        // starting with small.
        list.add("https://pic.3gbizhi.com/uploads/20240311/62d82c5c95dee9f1017f32b750da4d90.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20231101/b9ac406abac941c9ead3f396e802cedb.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230812/bc9471a39d945d96e6fb958b47d46395.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20211105/1ff5523fa43a94afdf1b003969406f82.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20200822/b0482d53d62b5bdc07d4d67df2cb38cf.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20200815/32eb33ff707a7b5d642e217f7a9b9bea.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20200509/50043883797683d9fb273c89ca0d3b4c.jpg");
        // The four entries at indexes 14 to 17 end in .jpeg rather than .jpg. Code that filters or
        // recognises images by extension must accept both spellings.
        list.add("https://pic.3gbizhi.com/uploads/20200229/302c4902d6b8ab239fe7fd40eda4b9f9.jpeg");
        list.add("https://pic.3gbizhi.com/uploads/20191014/5aaf1084263d010ec7cba00c5f00dbdd.jpeg");
        list.add("https://pic.3gbizhi.com/uploads/20191014/599e05ba2095e60a0ac7afb46bf42bfc.jpeg");
        list.add("https://pic.3gbizhi.com/uploads/20190928/1191aad309a8f2ff599b71f493cc406e.jpeg");
        list.add("https://pic.3gbizhi.com/uploads/20190912/955eb3deb3fe5f75796aa2ee92e1a60f.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20150929/7fffa6113bd0763f6e7f256c62ecd9c0.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20150129/4027e6aa2609dfb2e707000ac6b4bacd.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20141223/e07e9150b2d2949eff225c11c5f0646b.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20140409/35abf5deae0d01252af84b2dec0829d1.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20150129/3e101cb9844c494abcfed1596eef8015.jpg");
        // The last valid index here is 23, so a caller choosing an entry by position must keep it
        // within 0 to size() - 1, which for this list is 0 to 23.
        return list;
    }

    /**
     * Returns a new list of thirty entries. All of them are http addresses whose file names start
     * with small and end in .jpg.
     */
    public static List<String> getBz3(){
        List<String> list=new ArrayList<>();

        // The blank line above has no effect; this add still becomes index 0 of the returned list.
        list.add("http://img.netbian.com/file/2024/0315/small233158vr8DJ1710516718.jpg");
        list.add("http://img.netbian.com/file/2024/0314/small002057khZrf1710346857.jpg");
        list.add("http://img.netbian.com/file/2024/0314/small001942K6Kdm1710346782.jpg");
        list.add("http://img.netbian.com/file/2024/0314/small002001wmeZF1710346801.jpg");
        list.add("http://img.netbian.com/file/2024/0314/small00185433aa11710346734.jpg");
        list.add("http://img.netbian.com/file/2024/0314/small001916WlE6v1710346756.jpg");
        list.add("http://img.netbian.com/file/2024/0314/small001750jfsob1710346670.jpg");
        list.add("http://img.netbian.com/file/2024/0312/small010040w3tlR1710176440.jpg");
        list.add("http://img.netbian.com/file/2024/0312/small010142bdE6J1710176502.jpg");
        list.add("http://img.netbian.com/file/2024/0312/small010221DrGVm1710176541.jpg");
        list.add("http://img.netbian.com/file/2024/0305/small003234dIGRV1709569954.jpg");
        list.add("http://img.netbian.com/file/2024/0226/small164253n1qh01708936973.jpg");
        list.add("http://img.netbian.com/file/2024/0226/small164325F0beD1708937005.jpg");
        list.add("http://img.netbian.com/file/2024/0226/small164441aAUsd1708937081.jpg");
        list.add("http://img.netbian.com/file/2024/0225/small0005000C9rV1708790700.jpg");
        list.add("http://img.netbian.com/file/2024/0225/small000543BPFK01708790743.jpg");
        list.add("http://img.netbian.com/file/2024/0225/small000718MKZ421708790838.jpg");
        list.add("http://img.netbian.com/file/2024/0225/small000800W6ZzT1708790880.jpg");
        list.add("http://img.netbian.com/file/2024/0225/small000838wDm2s1708790918.jpg");
        list.add("http://img.netbian.com/file/2024/0225/small000909xlddN1708790949.jpg");
        list.add("http://img.netbian.com/file/2024/0225/small000941DLzAL1708790981.jpg");
        list.add("http://img.netbian.com/file/2024/0223/small122309QC1Ep1708662189.jpg");
        list.add("http://img.netbian.com/file/2024/0211/small190050sEgoU1707649250.jpg");
        list.add("http://img.netbian.com/file/2024/0211/small1902273eT6t1707649347.jpg");
        list.add("http://img.netbian.com/file/2024/0204/small000221if1ug1706976141.jpg");
        list.add("http://img.netbian.com/file/2024/0129/small231402vcRfX1706541242.jpg");
        list.add("http://img.netbian.com/file/2024/0123/small004542kbjPh1705941942.jpg");
        list.add("http://img.netbian.com/file/2024/0113/small00022376cm51705075343.jpg");
        list.add("http://img.netbian.com/file/2024/0113/small000123R5iuK1705075283.jpg");
        list.add("http://img.netbian.com/file/2024/0104/small001920wI9pj1704298760.jpg");
        // As in every getter here, the return happens only after all adds, so a caller never
        // receives a partly filled list.
        return list;
    }

    /**
     * Returns a new list of thirty entries in the same form as getBz3. Across all six getters
     * there are 16 + 24 + 4 × 30 = 160 items, but because some strings repeat between lists, there
     * are fewer distinct addresses than that.
     */
    public static List<String> getBz4(){
        List<String> list=new ArrayList<>();
        // With a size of 30, an index drawn as new Random().nextInt(list.size()) falls between 0
        // and 29, and 29 selects the final add below.
        list.add("http://img.netbian.com/file/2023/1231/small154315a4gu61704008595.jpg");
        list.add("http://img.netbian.com/file/2023/1231/small154227bZPwD1704008547.jpg");
        list.add("http://img.netbian.com/file/2023/1231/small154144mmNcP1704008504.jpg");
        list.add("http://img.netbian.com/file/2023/1219/small185956M9NAe1702983596.jpg");
        list.add("http://img.netbian.com/file/2023/1219/small185923WjhAW1702983563.jpg");
        list.add("http://img.netbian.com/file/2023/1216/small1830276iLcK1702722627.jpg");
        list.add("http://img.netbian.com/file/2023/1216/small182942WjtIP1702722582.jpg");
        list.add("http://img.netbian.com/file/2023/1216/small182729cZiIW1702722449.jpg");
        list.add("http://img.netbian.com/file/2023/1208/small230612tFHv21702047972.jpg");
        list.add("http://img.netbian.com/file/2023/1208/small230554rEDbp1702047954.jpg");
        list.add("http://img.netbian.com/file/2023/1208/small005822IEHCB1701968302.jpg");
        list.add("http://img.netbian.com/file/2023/1208/small005615I8f651701968175.jpg");
        list.add("http://img.netbian.com/file/2023/1206/small233219Pfhb81701876739.jpg");
        list.add("http://img.netbian.com/file/2023/1206/small233151PX0Vk1701876711.jpg");
        list.add("http://img.netbian.com/file/2023/1120/small0000393713L1700409639.jpg");
        list.add("http://img.netbian.com/file/2023/1112/small155446Yj5Ga1699775686.jpg");
        list.add("http://img.netbian.com/file/2023/1112/small15513179Kjg1699775491.jpg");
        list.add("http://img.netbian.com/file/2023/1108/small010012iWwRS1699376412.jpg");
        list.add("http://img.netbian.com/file/2023/1108/small005823qqKxt1699376303.jpg");
        list.add("http://img.netbian.com/file/2023/1108/small0057337Q6fv1699376253.jpg");
        list.add("http://img.netbian.com/file/2023/1027/small0034179LIOZ1698338057.jpg");
        list.add("http://img.netbian.com/file/2023/1027/small00323973D4t1698337959.jpg");
        list.add("http://img.netbian.com/file/2023/1027/small003206Xj16m1698337926.jpg");
        list.add("http://img.netbian.com/file/2023/1027/small0030390qAqg1698337839.jpg");
        list.add("http://img.netbian.com/file/2023/1027/small003007Ug6zh1698337807.jpg");
        list.add("http://img.netbian.com/file/2023/1023/small083548JeWh51698021348.jpg");
        list.add("http://img.netbian.com/file/2023/1023/small0829354MevR1698020975.jpg");
        list.add("http://img.netbian.com/file/2023/1023/small082746sTRLQ1698020866.jpg");
        list.add("http://img.netbian.com/file/2023/1020/small211648e0R2C1697807808.jpg");
        list.add("http://img.netbian.com/file/2023/1017/small234759EJzZh1697557679.jpg");
        return list;
    }

    /**
     * Returns a new list of thirty http .jpg entries. It takes no parameters and reads nothing
     * outside itself, so its result depends only on the literals written here.
     */
    public static List<String> getBz5(){
        List<String> list=new ArrayList<>();
        list.add("http://img.netbian.com/file/2023/1012/small194533Xntzs1697111133.jpg");
        list.add("http://img.netbian.com/file/2023/1012/small194502ZpIwA1697111102.jpg");
        list.add("http://img.netbian.com/file/2023/1012/small194416bWjq61697111056.jpg");
        list.add("http://img.netbian.com/file/2023/1012/small194348jgLB51697111028.jpg");
        list.add("http://img.netbian.com/file/2023/1010/small161829sJ9u51696925909.jpg");
        list.add("http://img.netbian.com/file/2023/1010/small161755QQ8aZ1696925875.jpg");
        list.add("http://img.netbian.com/file/2023/1009/small1644263YHAu1696841066.jpg");
        list.add("http://img.netbian.com/file/2023/0930/small182905RGvBC1696069745.jpg");
        list.add("http://img.netbian.com/file/2023/0930/small182127zBRfB1696069287.jpg");
        list.add("http://img.netbian.com/file/2023/0927/small000411sj8yz1695744251.jpg");
        list.add("http://img.netbian.com/file/2023/0927/small000238FDJN81695744158.jpg");
        list.add("http://img.netbian.com/file/2023/0927/small000202uaFxo1695744122.jpg");
        list.add("http://img.netbian.com/file/2023/0920/small231642vNyVW1695223002.jpg");
        list.add("http://img.netbian.com/file/2023/0920/small230133LQlGl1695222093.jpg");
        list.add("http://img.netbian.com/file/2023/0918/small001754EbAeW1694967474.jpg");
        list.add("http://img.netbian.com/file/2023/0915/small151324tnb3K1694762004.jpg");
        list.add("http://img.netbian.com/file/2023/0912/small205301pN3U21694523181.jpg");
        list.add("http://img.netbian.com/file/2023/0911/small233508dWcID1694446508.jpg");
        list.add("http://img.netbian.com/file/2023/0911/small233445lGsNy1694446485.jpg");
        list.add("http://img.netbian.com/file/2023/0911/small2334104dT5M1694446450.jpg");
        list.add("http://img.netbian.com/file/2023/0908/small185909VnaYF1694170749.jpg");
        list.add("http://img.netbian.com/file/2023/0906/small00034206ro91693929822.jpg");
        list.add("http://img.netbian.com/file/2023/0831/small082919873GX1693441759.jpg");
        list.add("http://img.netbian.com/file/2023/0816/small094725RtYCh1692150445.jpg");
        list.add("http://img.netbian.com/file/2023/0816/small0943125pAqu1692150192.jpg");
        list.add("http://img.netbian.com/file/2023/0816/small094237v6GX21692150157.jpg");
        list.add("http://img.netbian.com/file/2023/0811/small0921416mEfm1691716901.jpg");
        list.add("http://img.netbian.com/file/2023/0811/small092037khwUl1691716837.jpg");
        list.add("http://img.netbian.com/file/2023/0725/small092541MOcqs1690248341.jpg");
        // This is index 29, the last of the thirty entries; adding or removing a literal anywhere
        // above shifts the index of every entry that follows it.
        list.add("http://img.netbian.com/file/2023/0718/small23372072HVe1689694640.jpg");
        return list;
    }

    /**
     * Returns a new list of thirty entries. Editing the literals here changes what every later
     * call returns, while editing a returned list changes nothing here.
     */
    public static List<String> getBz6(){
        List<String> list=new ArrayList<>();
        // As in the other getters, the addresses are stored as plain strings with no URL parsing,
        // so a malformed literal would only show up when a caller tries to use it.
        list.add("http://img.netbian.com/file/2023/0714/small181509ZVrXz1689329709.jpg");
        list.add("http://img.netbian.com/file/2023/0714/small181415ZyxlX1689329655.jpg");
        list.add("http://img.netbian.com/file/2023/0714/small1812526ZK7K1689329572.jpg");
        list.add("http://img.netbian.com/file/2023/0711/small000202oxVDf1689004922.jpg");
        list.add("http://img.netbian.com/file/2023/0622/small003817KF9ab1687365497.jpg");
        list.add("http://img.netbian.com/file/2023/0622/small003756ugr2C1687365476.jpg");
        list.add("http://img.netbian.com/file/2023/0615/small000634iVC6m1686758794.jpg");
        list.add("http://img.netbian.com/file/2023/0615/small000613Dmnuy1686758773.jpg");
        list.add("http://img.netbian.com/file/2023/0613/small002520DcCz91686587120.jpg");
        list.add("http://img.netbian.com/file/2023/0608/small172635AFgnm1686216395.jpg");
        list.add("http://img.netbian.com/file/2023/0604/small233607pCQlu1685892967.jpg");
        list.add("http://img.netbian.com/file/2023/0531/small001032ROa9n1685463032.jpg");
        list.add("http://img.netbian.com/file/2023/0529/small185300v0QkR1685357580.jpg");
        list.add("http://img.netbian.com/file/2023/0524/small2330060QH5O1684942206.jpg");
        list.add("http://img.netbian.com/file/2023/0524/small2327269kAsU1684942046.jpg");
        list.add("http://img.netbian.com/file/2023/0521/small232529o83Or1684682729.jpg");
        list.add("http://img.netbian.com/file/2023/0516/small234213P89K31684251733.jpg");
        list.add("http://img.netbian.com/file/2023/0516/small2338258mWQc1684251505.jpg");
        list.add("http://img.netbian.com/file/2023/0516/small2337496Ryjp1684251469.jpg");
        list.add("http://img.netbian.com/file/2023/0516/small000104l0rW91684166464.jpg");
        list.add("http://img.netbian.com/file/2023/0514/small2322415B6WQ1684077761.jpg");
        list.add("http://img.netbian.com/file/2023/0514/small231959Zt8Wn1684077599.jpg");
        list.add("http://img.netbian.com/file/2023/0514/small2317033W1I91684077423.jpg");
        list.add("http://img.netbian.com/file/2023/0514/small231506vCkEk1684077306.jpg");
        list.add("http://img.netbian.com/file/2023/0512/small235116ndyuW1683906676.jpg");
        list.add("http://img.netbian.com/file/2023/0512/small002338jMKNy1683822218.jpg");
        list.add("http://img.netbian.com/file/2023/0428/small000124c1lAg1682611284.jpg");
        list.add("http://img.netbian.com/file/2023/0428/small000002ZZifn1682611202.jpg");
        list.add("http://img.netbian.com/file/2023/0425/small234444pK1nz1682437484.jpg");
        list.add("http://img.netbian.com/file/2023/0425/small234354WQ4D81682437434.jpg");
        // Each getter hands back its own list, so a caller that wants all entries has to call the
        // six getters and combine the results itself.
        return list;
    }
}
