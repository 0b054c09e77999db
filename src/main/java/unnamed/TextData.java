/*
 * Holds the game's fixed Vietnamese text and a matching table of boolean flags as public static
 * arrays, with no methods and no other state. Two one-dimensional arrays hold six prose entries
 * each, and the entries pair by index. A jagged array groups dialogue lines into sixteen rows. The
 * flag table mirrors the dialogue table row for row and line for line, so a reader walking
 * dialogueRows[r][i] can read branchFlags[r][i] with the same indices. All of it is built once at
 * class initialisation, and nothing in this class writes to it afterwards.
 */
package unnamed;

/**
 * The class is final and has only static fields, so callers reach the arrays through the class
 * name rather than an instance. The final on each field fixes which array it refers to, but the
 * elements can still be written. Every reader therefore sees one shared copy of the contents.
 */
public final class TextData {
    /**
     * Holds six paragraphs, each opening with a star-title phrase ("Thiên … tinh" or "Địa … tinh")
     * followed by a name and a background. Entries 0, 1, 3 and 4 name the same figure as the same
     * index in passageLines: lâm trùng, vũ tùng, tống giang and tôn hai nương. A shared index
     * therefore selects one figure's introduction and that figure's later passage. Adding,
     * removing or reordering an entry here needs the same change in passageLines, and both arrays
     * must keep equal length for a shared index to stay in bounds.
     */
    public static final String[] introLines = {
            "Thiên hùng tinh báo tử đầu lâm trùng, đông kinh tám mươi vạn cấm quân giáo đầu, vi gian thần cao cầu phụ tử mưu hại, thứ xứng thương châu, hỏa thiêu thảo liêu trường hậu, do sài tiến tiến thượng Lương Sơn. Hậu nhân triều cái lên núi giết chết vương luân. Vi sơn trại năm hổ tướng một trong.",
            "Thiên thương tinh hành giả vũ tùng, trên giang hồ nhân nghĩa vũ hai lang. Cảnh dương cương đánh hổ hậu nhâm dương cốc huyền đô đầu, hậu nhân đấu sát tây môn khánh, phan kim liên thứ xứng mạnh châu, lại nhân huyết tiên đô giam phủ trốn chí hai long sơn lạc thảo. Ba sơn tụ nghĩa đánh thanh châu hậu thượng Lương Sơn nhập hỏa, vi sơn trại bước quân mười đầu lĩnh một trong.",
            "Thiên cơ tinh trí đa tinh ngô dùng, đạo hào gia lượng tiên sinh, nhân nghĩa trí đa tinh, tài chủ gia môn quán giáo thụ. Trí thủ sinh nhật cương đích tổ chức giả, lên núi trại hậu vi chưởng quản cơ mật hai quân sư một trong.",
            "Thiên khôi tinh hô bảo nghĩa tống giang, vi nhân trượng nghĩa sơ tài, ở nhà đại hiếu, nhân hoán hiếu nghĩa hắc ba lang, trên giang hồ hoán tác sơn đông cập thì vũ. Tinh thông đao bút, thuần thục lại đạo, tằng nhâm vận thành huyền áp ti, hậu nhân giết chết diêm bà tích thứ xứng giang châu, bị triều cái bọn người cứu thượng Lương Sơn. Triều cái thân vong hậu nhâm Lương Sơn trại trại chủ. Lương Sơn bạc tổng binh hai đô đầu một trong.",
            "Địa tráng tinh mẫu đêm xoa tôn hai nương, nhân hoán mẫu đêm xoa, học được phụ thân bổn sự, tại chữ thập pha cùng trượng phu kinh doanh hắc điếm. Ba sơn tụ nghĩa đánh thanh châu hậu thượng Lương Sơn nhập hỏa, vi sơn trại bốn điếm hỏi thăm tin tức, mời đến tân tám đầu lĩnh một trong.",
            "Thiên ám tinh thanh diện thú dương chí, ba đại tương môn lúc sau, năm hầu dương lệnh công chi tôn, vũ cử xuất thân, quan chí điện ti chế sử. Nhân trước sau thất hãm hoa thạch cương, sinh nhật cương, đầu lỗ trí thâm hai long sơn lạc thảo, ba sơn nhập hỏa đánh thanh châu hậu thượng Lương Sơn nhập hỏa, vi sơn trại mã quân tám phiếu kỵ kiêm tám tiên phong sử một trong."
    };

    /**
     * Holds six passages, one for each index of introLines. Entry 0 mentions lâm trùng falling ill
     * at hàng châu, and entry 1 has vũ tùng losing his left arm. Entries 2 and 5 never name their
     * figure, so their link to introLines[2] and introLines[5] rests only on position.
     */
    public static final String[] passageLines = {
            "Tại chinh thảo giang chiết một mang phương tịch suất lĩnh đích khởi nghĩa quân thắng lợi hậu, lâm trùng đắc trung phong, bị bắt ở lại hàng châu sáu cùng tự dưỡng bệnh, do vũ tùng chiếu cố, nửa năm hậu bệnh cố.",
            "Tại chinh thảo phương tịch đích chiến đấu trung, vũ tùng bị bao đạo ất ám toán mất đi cánh tay trái, đan tí cầm phương tịch. Hậu ban sư thì vũ tùng cự tuyệt hồi biện kinh, tại sáu hợp tự xuất gia, tám mươi tuổi viên tịch.",
            "Thụ chiêu an hậu, phụ tá tống giang chinh phạt liêu quốc, điền hổ, vương khánh cùng phương tịch đẳng, công tích trác trứ. Hậu nhân gặp tống giang bị hại, thâm cảm triều đình gian nịnh đương đạo, khủng hình lục cập thân, tự ải vu sở châu cửa nam ngoại liệu nhân oa tống giang mộ tiền, thi thân táng vu tống giang mộ sườn.",
            "Ở Lương Sơn phát triển đáo cường thịnh thời kì, tống giang lại đem người vi triều đình chiêu an,  thực bắc thượng kháng liêu đại hoạch toàn thắng thực khiến cho liêu chủ động đầu hàng,  sau đó lại thảo phạt vương khánh, điền hổ không mất một tương đô lấy được thắng lợi, lập hạ phần đông hãn huyết công lao, cuối cùng, bất hạnh bị gian thần hạ độc làm hại.",
            "Chủ trì Lương Sơn bạc tây sơn khách sạn, nghênh đến tống vãng, tìm hiểu tin tức, là Lương Sơn đệ nhất trăm linh ba điều hảo hán, tùy tống giang chinh thảo phương tịch thì, tôn hai nương bỏ mình.",
            "Cùng lỗ trí thâm đánh thượng hai long sơn, giết đặng long, làm sơn trại đứng đầu. Ba sơn tụ nghĩa thì cùng các hảo hán cộng quy Lương Sơn. Chinh thảo phương tịch thì tại trên đường bệnh cố."
    };

    /**
     * A jagged array. Rows 0 to 14 hold exactly two lines each: a challenge to spar, then the
     * reply accepting it. Row 15 holds eight lines: an opening question, a short reply, then six
     * lines explaining the controls. In those, keys 4/6 move back or forward, 5 attacks, and 1/2/3
     * jump back, in place and forward. Double-tapping 4 or 6 dashes, 7 and 8 are special moves, 9
     * is the ultimate, 0 releases a burst, and the left soft key quits. Loops over a row must use
     * that row's own length rather than a fixed two.
     */
    public static final String[][] dialogueRows = {
            {
                    "Đều nói lâm đại ca võ nghệ siêu quần, hôm nay tiểu muội ta nghĩ muốn gặp thức kiến thức lâm đại ca đích võ nghệ, chẳng biết ý hạ như thế nào a? Vô luận thắng thua, ta đô thỉnh đại ca uống rượu.",
                    "Một khi đã hai nương đô như thế nói, đại ca nếu tái cự tuyệt sẽ,cũng không tính điều hán tử, hai nương cẩn thận."
            },
            {
                    "Nghe nói dương huynh là ba đại tương môn lúc sau, có thể thấy được võ nghệ định là thập phần đắc, vọng dương huynh có thể đối tại hạ đích võ nghệ chỉ điểm một phần.",
                    "Lâm huynh rất khách khí. Ai chẳng biết báo tử đầu lâm trùng đích uy danh. Chỉ điểm đàm không thượng, coi như cho nhau luận bàn."
            },
            {
                    "Đều nói lập tức lâm trùng, mã hạ vũ tùng, hôm nay đại ca ta xuống ngựa cùng ngươi một trận chiến, nhìn xem có phải là năng thắng đắc đệ đệ ngươi.",
                    "Kia khả không cần nói ta khi dễ ngươi đại ca. Đến đây đi, đao kiếm không có mắt, đại ca cẩn thận."
            },
            {
                    "Quân sư lâu cùng mưu kế, có phải là cũng nên hoạt động hạ thân thể. Không có được đích thân thể chính,nhưng là đánh không đại chiến đích a.",
                    "Lâm giáo đầu nói chính là, kia tại hạ liền cùng giáo đầu luận bàn hạ võ nghệ, hoạt động hoạt động gân cốt. Thỉnh."
            },
            {
                    "Đều nói báo tử đầu lâm trùng võ công đắc, hôm nay ta liền đến lĩnh giáo hạ tám mươi vạn cấm quân giáo đầu đích võ nghệ có phải là thực đích như thế lợi hại.",
                    "Thử thoại đương bất đắc chân, đãn yếu thị đại ca tưởng thiết tha vũ nghệ đích thoại, tại hạ phụng bồi tiện thị. Thỉnh."
            },
            {
                    "Mỗi người đô bảo ta mẫu đêm xoa, nhưng chẳng biết cùng đánh hổ anh hùng đánh chết đích kia con lão hổ so với, ai hơn lợi hại ni, thắng ta thỉnh vũ Nhị ca uống rượu.",
                    "Nhân há có thể cùng lão hổ so sánh với, đương nhiên là hai nương lợi hại. Nhưng vi năng uống đáo thượng đẳng được tửu, Nhị ca ta đắc tội."
            },
            {
                    "Đại chiến buông xuống, về sau liền rất khó tái có nhàn hạ thời gian, một khi đã hôm nay gặp nhau, không bằng lẫn nhau luận bàn hạ võ nghệ, vi đại chiến nhiệt nhiệt thân.",
                    "Nói rất đúng, vậy thỉnh dương huynh chỉ giáo."
            },
            {
                    "Chỉ biết là quân sư trí mưu đắc, chẳng biết võ nghệ như thế nào, hôm nay tưởng cùng quân sư luận bàn hạ, chẳng biết ý hạ như thế nào.",
                    "Khó được có thể cùng Lương Sơn trung võ nghệ cao cường đích hiền đệ luận bàn, khởi không hề ứng chi lí."
            },
            {
                    "Người khác đều nói lập tức lâm trùng, mã hạ vũ tùng, có thể thấy được huynh đệ võ nghệ thật sao đắc a. Ta nguyện cùng đánh hổ anh hùng luận bàn một chút võ nghệ, chẳng biết như thế nào?",
                    "Một khi đã đại ca có như thế hưng trí, tiểu đệ ta tự cam phụng bồi đó là."
            },
            {
                    "Bọn lính đều nói, quân sư chỉ có thể văn không thể vũ, ta thiên không tin này đồn đãi, hôm nay liền đặc ý đến cùng quân sư luận bàn một chút, nhìn xem rốt cuộc bọn họ nói rất đúng cùng không đúng.",
                    "Hai mẹ ôi tính tình thật đúng là [một chút/điểm] không thay đổi, nhưng một khi đã lời nói đến này, như không ứng chiến khởi là nam nhi gây nên. Thỉnh."
            },
            {
                    "Dương huynh nãi tương môn lúc sau, võ nghệ nhất định đắc, đại chiến buông xuống, tất tương hội ủy lấy trọng nhâm, nhưng cụ thể đáo cái gì trình độ, còn cần ta cùng dương huynh luận bàn hậu mới biết.",
                    "Quân sư quá thưởng. Kia tại hạ liền bêu xấu."
            },
            {
                    "Thế nhân chỉ biết trí đa tinh ngô dùng, nhưng chẳng biết huynh đệ còn có một tay được võ nghệ, khiến cho thế nhân kiến thức hạ huynh đệ cao siêu đích võ nghệ ba.",
                    "Đại ca nói đùa, ta kia vài cái cũng chính là tự bảo chi dùng, nhưng đại ca một khi đã muốn nhìn, kia tại hạ liền bêu xấu."
            },
            {
                    "Ta biết ngươi thẳng đến đối chúng ta mấy cái này lạc thảo vi khấu đích nhiều người không hề tiết, vi chứng minh chúng ta không phải vô năng tiêu tiểu chi bối, ta nguyện cùng ngươi một trận chiến.",
                    "Một khi đã như thế nào, vậy đao thương để hạ gặp thực chương."
            },
            {
                    "Tôn hai nương, gần đây chiến sự thường xuyên, sợ là không người tái thăm ngươi kia hắc điếm ba, không bằng làm ta cùng ngươi luận bàn một chút, thâu đích mời khách uống rượu.",
                    "Được a, một khi đã đại ca có như thế nhã hứng, tiểu muội định đương phụng bồi, vừa lúc gần nhất binh lính đô tại ôm oán bánh bao lí đích thịt hãm quá ít ni."
            },
            {
                    "Đại chiến buông xuống, tái uống thượng tửu còn không tri khi nào ni, hôm nay đến hai nương xử thảo bát liệt tửu, chẳng biết hai nương có thể đáp ứng không.",
                    "Uống rượu đương nhiên không vấn đề, chẳng qua phải,muốn tiên thắng ta nói sau, chỉ cần thắng ta, hôm nay này đốn tửu tiễn tính của ta."
            },
            {
                    "Tống đại ca, đã lâu chưa từng gặp ngươi luyện tập võ nghệ, chẳng biết của ngươi tay chân sinh sơ không?",
                    "Giá cá...... Hoàn chân hữu nhất điểm.",
                    "Ta đây liền cả gan cho ngươi giảng một chút chiến đấu đích phương thức ba!",
                    "Ta tiên giảng một chút cơ bản thao tác ba! Điểm một chút phương hướng kiện4/6 lui về phía sau hoặc là đi tới,5 kiện công kích.1,2,3 kiện phân biệt vi hậu khiêu, tại chỗ toát ra cùng tiền khiêu.",
                    "Phía dưới chính là có chứa nhất định kỹ xảo tính đích thao tác: Liên điểm hai hạ4 hoặc6 vi tật thối hoặc là tật tiến, liên tục ấn4 thứ hoặc5 kiện là ba liên kích, dược trung ấn5 kiện là toát ra công kích.",
                    "Cuối cùng chính là chúng ta tối lợi hại đích công kích,7 kiện cùng8 kiện là bình thường tất sát kĩ,9 kiện vi chung cực tất sát.0 kiện thích phóng bạo khí.",
                    "Tốt lắm, chúng ta đích thao tác cũng chính là mấy cái này, còn lại đích ngươi đi chiến đấu trung lĩnh ngộ ba!",
                    "Đúng rồi, thao tác thuần thục hậu ấn tả nhuyễn kiện rời khỏi trò chơi."
            }
    };

    /**
     * Has the same shape as dialogueRows: sixteen rows, the first fifteen of length two and the
     * last of length eight. So branchFlags[r][i] exists exactly when dialogueRows[r][i] does. Each
     * row has exactly one true. It sits at index 0 in rows 1, 2, 3, 6, 7, 10, 12 and 13, and at
     * index 1 in rows 0, 4, 5, 8, 9, 11, 14 and 15. For example, row 15 flags only its second line
     * and leaves all six control lines false. Changing a dialogue row's length means resizing the
     * matching row here.
     */
    public static final boolean[][] branchFlags = {
            {false, true},
            {true, false},
            {true, false},
            {true, false},
            {false, true},
            {false, true},
            {true, false},
            {true, false},
            {false, true},
            {false, true},
            {true, false},
            {false, true},
            {true, false},
            {true, false},
            {false, true},
            {false, true, false, false, false, false, false, false}
    };
}
