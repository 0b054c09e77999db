/*
 * Prints one figure's introduction and later passage, then one dialogue row line by line beside
 * its branch flag. Run after the build: java -cp target/classes example/ShowTextData.java FIGURE ROW
 */
import unnamed.TextData;

public class ShowTextData {
    public static void main(String[] args) {
        int figure = Integer.parseInt(args[0]);
        int row = Integer.parseInt(args[1]);
        System.out.println(TextData.introLines[figure]);
        System.out.println(TextData.passageLines[figure]);
        for (int i = 0; i < TextData.dialogueRows[row].length; i++) {
            System.out.println(TextData.branchFlags[row][i] + "\t" + TextData.dialogueRows[row][i]);
        }
    }
}
