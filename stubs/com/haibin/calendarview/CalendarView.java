// Stand-in for the haibin CalendarView library's month view: a grid of day cells (week starts on
// Sunday) that pages months, goes to today and reports the day the user taps.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.GregorianCalendar;

/**
 * Days are chosen with no date range set, so this stub never calls onCalendarOutOfRange, unlike
 * the library's view, which calls it when a day outside its set range is chosen.
 */
public class CalendarView extends LinearLayout {
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthListener;
    private int shownYear, shownMonth;
    private Calendar selected;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        selected = day(getCurYear(), getCurMonth(), getCurDay());
        shownYear = getCurYear();
        shownMonth = getCurMonth();
        build();
    }

    public int getCurYear() { return java.util.Calendar.getInstance().get(java.util.Calendar.YEAR); }
    public int getCurMonth() { return java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1; }
    public int getCurDay() { return java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH); }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) { selectListener = listener; }
    public void setOnMonthChangeListener(OnMonthChangeListener listener) { monthListener = listener; }

    public void scrollToCurrent() {
        boolean moved = shownYear != getCurYear() || shownMonth != getCurMonth();
        shownYear = getCurYear();
        shownMonth = getCurMonth();
        if (moved && monthListener != null) monthListener.onMonthChange(shownYear, shownMonth);
        select(day(shownYear, shownMonth, getCurDay()), false);
    }

    /**
     * This stub ignores smoothScroll and changes the page at once, unlike the library, which
     * animates the change to the next or previous month when smoothScroll is true.
     */
    public void scrollToNext(boolean smoothScroll) { page(1); }

    public void scrollToPre(boolean smoothScroll) { page(-1); }

    private void page(int by) {
        int m = shownYear * 12 + shownMonth - 1 + by;
        shownYear = m / 12;
        shownMonth = m % 12 + 1;
        build();
        if (monthListener != null) monthListener.onMonthChange(shownYear, shownMonth);
    }

    private void select(Calendar c, boolean isClick) {
        selected = c;
        build();
        if (selectListener != null) selectListener.onCalendarSelect(c, isClick);
    }

    private static Calendar day(int y, int m, int d) {
        Calendar c = new Calendar();
        c.setYear(y);
        c.setMonth(m);
        c.setDay(d);
        return c;
    }

    private void build() {
        removeAllViews();
        GregorianCalendar first = new GregorianCalendar(shownYear, shownMonth - 1, 1);
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - 1, days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int row = -1; row < 6; row++) {
            LinearLayout line = new LinearLayout(getContext());
            for (int col = 0; col < 7; col++) {
                TextView cell = new TextView(getContext());
                cell.setGravity(Gravity.CENTER);
                cell.setPadding(0, 12, 0, 12);
                int d = row * 7 + col - offset + 1;
                if (row < 0) {
                    cell.setText("日一二三四五六".substring(col, col + 1));
                } else if (d >= 1 && d <= days) {
                    Calendar c = day(shownYear, shownMonth, d);
                    cell.setText(String.valueOf(d));
                    boolean isSelected = selected.getYear() == shownYear && selected.getMonth() == shownMonth && selected.getDay() == d;
                    cell.setTextColor(isSelected ? Color.WHITE : Color.BLACK);
                    cell.setBackgroundColor(isSelected ? 0xFF4F7BFF : Color.TRANSPARENT);
                    cell.setOnClickListener(v -> select(c, true));
                }
                line.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            }
            addView(line);
        }
    }
}
