/*
 * Lists the papers for one year and subject: each public fill method appends that pair's two
 * papers to the caller's list through addPapers, which builds every name, file name and folder
 * from the year and the subject's label and file tag. Category n is year 2022 minus n, and set 0
 * or 1 picks MATHS or GAT.
 */
package common;

import java.util.List;

import model.ChapterModel;

/**
 * The question papers on the papers server: for each year (category 0 = 2022 to 13 = 2009) and
 * subject (set 0 = Mathematics, 1 = General Ability Test), the papers of that year's two
 * examinations, NDA (I) and NDA (II). A paper is served at base URL + "year/" + file name.
 */
public final class PaperCatalog {
    /**
     * The class holds nothing but constants, so this one instance serves every caller.
     */
    public static final PaperCatalog INSTANCE = new PaperCatalog();

    /**
     * Element 0 is the label used in paper names; element 1 is the tag used in file names.
     */
    private static final String[] MATHS = {"Mathematics", "maths"};
    private static final String[] GAT = {"General Ability Test", "gat"};

    private PaperCatalog() {
    }

    /**
     * Appends and never clears, so calling a fill method twice on one list leaves four rows. For
     * 2019 and GAT it adds rows "1" and "2" named "NDA (I) 2019 General Ability Test" and "NDA
     * (II) 2019 General Ability Test", with files "nda-1-2019-gat.pdf" and "nda-2-2019-gat.pdf",
     * both in folder "2019/".
     */
    private static void addPapers(List<ChapterModel> items, int year, String[] subject) {
        items.add(new ChapterModel("1", "NDA (I) " + year + " " + subject[0], "nda-1-" + year + "-" + subject[1] + ".pdf", year + "/"));
        items.add(new ChapterModel("2", "NDA (II) " + year + " " + subject[0], "nda-2-" + year + "-" + subject[1] + ".pdf", year + "/"));
    }

    /**
     * Category 0, set 0 gives the 2022 Mathematics papers; the methods below follow the same
     * pattern down to category 13, set 1, with the year dropping by one per category.
     */
    public void fillCategory0Set0(List<ChapterModel> items) {
        addPapers(items, 2022, MATHS);
    }

    public void fillCategory0Set1(List<ChapterModel> items) {
        addPapers(items, 2022, GAT);
    }

    public void fillCategory1Set0(List<ChapterModel> items) {
        addPapers(items, 2021, MATHS);
    }

    public void fillCategory1Set1(List<ChapterModel> items) {
        addPapers(items, 2021, GAT);
    }

    public void fillCategory2Set0(List<ChapterModel> items) {
        addPapers(items, 2020, MATHS);
    }

    public void fillCategory2Set1(List<ChapterModel> items) {
        addPapers(items, 2020, GAT);
    }

    public void fillCategory3Set0(List<ChapterModel> items) {
        addPapers(items, 2019, MATHS);
    }

    public void fillCategory3Set1(List<ChapterModel> items) {
        addPapers(items, 2019, GAT);
    }

    public void fillCategory4Set0(List<ChapterModel> items) {
        addPapers(items, 2018, MATHS);
    }

    public void fillCategory4Set1(List<ChapterModel> items) {
        addPapers(items, 2018, GAT);
    }

    public void fillCategory5Set0(List<ChapterModel> items) {
        addPapers(items, 2017, MATHS);
    }

    public void fillCategory5Set1(List<ChapterModel> items) {
        addPapers(items, 2017, GAT);
    }

    public void fillCategory6Set0(List<ChapterModel> items) {
        addPapers(items, 2016, MATHS);
    }

    public void fillCategory6Set1(List<ChapterModel> items) {
        addPapers(items, 2016, GAT);
    }

    public void fillCategory7Set0(List<ChapterModel> items) {
        addPapers(items, 2015, MATHS);
    }

    public void fillCategory7Set1(List<ChapterModel> items) {
        addPapers(items, 2015, GAT);
    }

    public void fillCategory8Set0(List<ChapterModel> items) {
        addPapers(items, 2014, MATHS);
    }

    public void fillCategory8Set1(List<ChapterModel> items) {
        addPapers(items, 2014, GAT);
    }

    public void fillCategory9Set0(List<ChapterModel> items) {
        addPapers(items, 2013, MATHS);
    }

    public void fillCategory9Set1(List<ChapterModel> items) {
        addPapers(items, 2013, GAT);
    }

    public void fillCategory10Set0(List<ChapterModel> items) {
        addPapers(items, 2012, MATHS);
    }

    public void fillCategory10Set1(List<ChapterModel> items) {
        addPapers(items, 2012, GAT);
    }

    public void fillCategory11Set0(List<ChapterModel> items) {
        addPapers(items, 2011, MATHS);
    }

    public void fillCategory11Set1(List<ChapterModel> items) {
        addPapers(items, 2011, GAT);
    }

    public void fillCategory12Set0(List<ChapterModel> items) {
        addPapers(items, 2010, MATHS);
    }

    public void fillCategory12Set1(List<ChapterModel> items) {
        addPapers(items, 2010, GAT);
    }

    public void fillCategory13Set0(List<ChapterModel> items) {
        addPapers(items, 2009, MATHS);
    }

    public void fillCategory13Set1(List<ChapterModel> items) {
        addPapers(items, 2009, GAT);
    }
}
