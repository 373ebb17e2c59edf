// Stand-in for GridPager (com.github.mtjsoft:GridPager, not served): pages of rows x columns of
// icon-and-text cells in a ViewPager, with a dot indicator; the app binds each cell's data.
package cn.mtjsoft.www.gridpager;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class GridPager extends LinearLayout {
    public interface ItemBindDataListener {
        void BindData(ImageView imageView, TextView textView, int position);
    }

    public interface GridItemClickListener {
        void click(int position);
    }

    public interface GridItemLongClickListener {
        void click(int position);
    }

    public interface ImageSetListener {
        void setImage(ImageView imageView);
    }

    private int dataAllCount;
    private int verticalSpacing = 10;
    private int imageWidth = 50;
    private int imageHeight = 50;
    private boolean imageCenter = true;
    private int textImgMargin = 5;
    private int textSize = 10;
    private int textColor = 0xFF000000;
    private int pointChildMargin = 8;
    private int rowCount = 2;
    private int columnCount = 4;
    private boolean pointIsShow = true;
    private boolean pointIsCircle = true;
    private int pointChildWidth = 8;
    private int pointChildHeight = 8;
    private boolean pointIsFill;
    private int pointNormalColor = 0xFFCCCCCC;
    private int pointSelectColor = 0xFFFF0000;
    private int backgroundColor;
    private ImageSetListener imageSetListener;
    private ItemBindDataListener itemBindDataListener;
    private GridItemClickListener gridItemClickListener;
    private GridItemLongClickListener gridItemLongClickListener;
    private final ViewPager viewPager;
    private final LinearLayout points;

    public GridPager(Context context) {
        this(context, null);
    }

    public GridPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
        points = new LinearLayout(context);
        points.setGravity(Gravity.CENTER);
        addView(points, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public GridPager setDataAllCount(int count) { dataAllCount = count; return this; }
    public GridPager setVerticalSpacing(int value) { verticalSpacing = value; return this; }
    public GridPager setImageWidth(int value) { imageWidth = value; return this; }
    public GridPager setImageHeight(int value) { imageHeight = value; return this; }
    public GridPager setIsImageCenter(boolean value) { imageCenter = value; return this; }
    public GridPager setTextImgMargin(int value) { textImgMargin = value; return this; }
    public GridPager setTextSize(int value) { textSize = value; return this; }
    public GridPager setTextColor(int value) { textColor = value; return this; }
    public GridPager setPointChildMargin(int value) { pointChildMargin = value; return this; }
    public GridPager setColumnCount(int value) { columnCount = Math.max(1, value); return this; }
    public GridPager setRowCount(int value) { rowCount = Math.max(1, value); return this; }
    public GridPager setPointIsShow(boolean value) { pointIsShow = value; return this; }
    public GridPager setPointIsCircle(boolean value) { pointIsCircle = value; return this; }
    public GridPager setPointChildWidth(int value) { pointChildWidth = value; return this; }
    public GridPager setPointChildHeight(int value) { pointChildHeight = value; return this; }
    public GridPager setPointIsFill(boolean value) { pointIsFill = value; return this; }
    public GridPager setPointNormalColor(int value) { pointNormalColor = value; return this; }
    public GridPager setPointSelectColor(int value) { pointSelectColor = value; return this; }
    public GridPager setGridPagerBackgroundColor(int value) { backgroundColor = value; return this; }
    public GridPager setImageSetListener(ImageSetListener l) { imageSetListener = l; return this; }
    public GridPager setItemBindDataListener(ItemBindDataListener l) { itemBindDataListener = l; return this; }
    public GridPager setGridItemClickListener(GridItemClickListener l) { gridItemClickListener = l; return this; }
    public GridPager setGridItemLongClickListener(GridItemLongClickListener l) { gridItemLongClickListener = l; return this; }

    /** Builds the pages for the settings given. */
    public void show() {
        setBackgroundColor(backgroundColor);
        final int perPage = rowCount * columnCount;
        final int pageCount = (dataAllCount + perPage - 1) / perPage;
        int cellHeight = dp(imageHeight + textImgMargin + verticalSpacing) + (int) (textSize * getResources().getDisplayMetrics().scaledDensity * 1.5f);
        int rowsShown = Math.min(rowCount, (dataAllCount + columnCount - 1) / columnCount);
        viewPager.getLayoutParams().height = Math.max(0, rowsShown) * cellHeight;
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pageCount;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int page) {
                LinearLayout pageView = new LinearLayout(getContext());
                pageView.setOrientation(VERTICAL);
                for (int row = 0; row < rowCount; row++) {
                    LinearLayout rowView = new LinearLayout(getContext());
                    for (int column = 0; column < columnCount; column++) {
                        int position = page * perPage + row * columnCount + column;
                        View cell = position < dataAllCount ? cell(position) : new View(getContext());
                        rowView.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
                    }
                    pageView.addView(rowView);
                }
                container.addView(pageView);
                return pageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        points.removeAllViews();
        points.setVisibility(pointIsShow && pageCount > 1 ? VISIBLE : GONE);
        for (int i = 0; i < pageCount; i++) {
            View point = new View(getContext());
            LayoutParams params = new LayoutParams(dp(pointChildWidth), dp(pointChildHeight));
            params.setMargins(dp(pointChildMargin) / 2, dp(4), dp(pointChildMargin) / 2, dp(4));
            points.addView(point, params);
        }
        selectPoint(0);
        viewPager.clearOnPageChangeListeners();
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectPoint(position);
            }
        });
    }

    private void selectPoint(int selected) {
        for (int i = 0; i < points.getChildCount(); i++) {
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(pointIsCircle ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            shape.setColor(i == selected ? pointSelectColor : pointNormalColor);
            points.getChildAt(i).setBackground(shape);
        }
    }

    private View cell(final int position) {
        LinearLayout cell = new LinearLayout(getContext());
        cell.setOrientation(VERTICAL);
        cell.setGravity(imageCenter ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        cell.setPadding(0, dp(verticalSpacing) / 2, 0, dp(verticalSpacing) / 2);
        ImageView image = new ImageView(getContext());
        cell.addView(image, new LayoutParams(dp(imageWidth), dp(imageHeight)));
        TextView text = new TextView(getContext());
        text.setTextSize(textSize);
        text.setTextColor(textColor);
        text.setGravity(Gravity.CENTER);
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textParams.topMargin = dp(textImgMargin);
        cell.addView(text, textParams);
        if (imageSetListener != null) {
            imageSetListener.setImage(image);
        }
        if (itemBindDataListener != null) {
            itemBindDataListener.BindData(image, text, position);
        }
        cell.setOnClickListener(v -> {
            if (gridItemClickListener != null) {
                gridItemClickListener.click(position);
            }
        });
        cell.setOnLongClickListener(v -> {
            if (gridItemLongClickListener != null) {
                gridItemLongClickListener.click(position);
                return true;
            }
            return false;
        });
        return cell;
    }
}
