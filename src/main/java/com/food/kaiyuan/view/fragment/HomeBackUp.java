/*
 * A network-backed home screen keyed by the venue held in placeBean. A refresh runs getImgs and
 * getCards side by side. Picking a venue in the dialog replaces placeBean and triggers a refresh,
 * so both requests use the new id. Only getCards ends the refresh animation, on success or on
 * error. The shortcut clicks pass the current venue id to the screen they open.
 */
package com.food.kaiyuan.view.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.food.kaiyuan.R;
import com.food.kaiyuan.adapter.HomeAdapter;
import com.food.kaiyuan.bean.AutoBeans;
import com.food.kaiyuan.bean.AutoRollItemObject;
import com.food.kaiyuan.bean.HomeCardBean;
import com.food.kaiyuan.bean.PlaceBean;
import com.food.kaiyuan.databinding.HomeBackUpBinding;
import com.food.kaiyuan.http.HttpUtil;
import com.food.kaiyuan.http.RxUtils;
import com.food.kaiyuan.util.DebugUtil;
import com.food.kaiyuan.util.FreshUtil;
import com.food.kaiyuan.view.activity.CardsActivity;
import com.food.kaiyuan.view.activity.ChangDiYuDingActivity;
import com.food.kaiyuan.view.activity.HeZuoActivity;
import com.food.kaiyuan.view.activity.KeChengActivity;
import com.food.kaiyuan.view.activity.SaiShiActivity;
import com.food.kaiyuan.view.dialog.HomeSelectDialog;
import com.food.photo.utils.IntentUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class HomeBackUp extends BaseFragment<HomeBackUpBinding> implements View.OnClickListener {
    public static final String TAG = "Home";

    /**
     * Created in initView. The title click listener reads it only when clicked, by which time it
     * exists.
     */
    private HomeSelectDialog dialog;
    /**
     * The default venue, used until the user picks one in the dialog.
     */
    private PlaceBean placeBean=new PlaceBean(1,"jntyzx","济宁体育中心","http://image.venue-photos.example/images/2017/09/30/2017093011160975303473.jpg","荷花路118号济宁体育中心");
    private HomeAdapter homeAdapter;

    @Override
    public HomeBackUpBinding viewBinding() {
        return HomeBackUpBinding.inflate(getLayoutInflater());
        
    }


    @Override
    public void init() {

    }

    @Override
    public void initView() {
        mViewBinding.titleWhite.tvTitle.setOnClickListener(v->{
            if (dialog.isShowing()){
                return;
            }
            dialog.show();
        });
        //选择地点
        dialog=new HomeSelectDialog(getActivity(),(id, code, name, image, address)->{
            mViewBinding.titleWhite.tvTitle.setText(name);
            placeBean=new PlaceBean(id,code,name,image,address);
            dialog.dismiss();
            //刷新数据
            FreshUtil.autoRefresh(mViewBinding.refreshLayout);
        });

        mViewBinding.layoutThree.view1.setOnClickListener(this);
        mViewBinding.layoutThree.view2.setOnClickListener(this);
        mViewBinding.layoutThree.view3.setOnClickListener(this);

        mViewBinding.cdSw.llSs.setOnClickListener(this);
        mViewBinding.cdSw.llHz.setOnClickListener(this);

        //recyclerview
        mViewBinding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));
        homeAdapter=new HomeAdapter(getActivity());
        mViewBinding.recyclerView.setAdapter(homeAdapter);

        //refreshlayout
        mViewBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            freshData();
        });
        // Starts the first load as soon as the view is set up, through the same refresh listener.
        FreshUtil.autoRefresh(mViewBinding.refreshLayout);

    }

    @Override
    public void initData() {

    }


    @Override
    public void freshData() {
        getImgs();
        getCards();
    }

    private void getImgs(){
        // The subscription is registered through addDisposable. A failed request is ignored and
        // leaves the previous banner in place.
        HttpUtil.getInstance().getImgs(placeBean.id).compose(RxUtils::toSimpleSingle).subscribe(new SingleObserver<AutoBeans>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onSuccess(AutoBeans autoBeans) {
                // images is a comma-separated string. Each piece keeps only the text after its
                // second colon, has backslashes, quotes and braces stripped, and is prefixed with
                // "http:". A piece without two colons throws; the catch prints the error and no
                // banner is set at all.
                if (!TextUtils.isEmpty(autoBeans.getImages())){
                    DebugUtil.log("getImgs","url str="+autoBeans.getImages());
                    try {
                        String[] urlStrs=autoBeans.getImages().split(",");
                        List<String>urls=new ArrayList<>();
                        for (String s: urlStrs) {
                            String url="http:"+s.split(":")[2].replace("\\","").replace("\"","").replace("{","").replace("}","");
                            DebugUtil.log("getImgs","url="+url);
                            urls.add(url);
                        }
                        setImgsData(urls);
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    //设置轮播图
    private void setImgsData(List<String>list){
        List<AutoRollItemObject> strs=new ArrayList<>();
        for (String s: list) {
            strs.add(new AutoRollItemObject(s,"","",""));
        }
        AutoRollItemObject first=strs.get(0);
        strs.add(0,strs.get(strs.size()-1));
        strs.add(first);

        mViewBinding.autoRollLayout.setItems(strs);
        mViewBinding.autoRollLayout.setAllowAutoRoll(true);

    }
    //卡片列表
    private void getCards(){
        // Requests page 1 of the cards for the current venue.
        HttpUtil.getInstance().homeCards(placeBean.id,1).compose(RxUtils::toSimpleSingle).subscribe(new SingleObserver<HomeCardBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onSuccess(HomeCardBean homeCardBean) {
                FreshUtil.finishFresh(mViewBinding.refreshLayout);
                // A null or empty list keeps the cards already shown.
                if (homeCardBean.getContentList()!=null&&homeCardBean.getContentList().size()>0){
                    homeAdapter.setListBeans(homeCardBean.getContentList());
                }
            }

            @Override
            public void onError(Throwable e) {
                FreshUtil.finishFresh(mViewBinding.refreshLayout);
            }
        });
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        Class clazz=null;
        // Each of the five shortcut ids maps to one screen, and any other view does nothing. The
        // selected venue id is sent under "id", and startAnim runs after the launch.
        if (R.id.view_1==v.getId()){
            clazz= CardsActivity.class;
        }else if (R.id.view_2==v.getId()){
            clazz= KeChengActivity.class;
        }else if (R.id.view_3==v.getId()){
            clazz= ChangDiYuDingActivity.class;
        }else if (R.id.ll_ss==v.getId()){
            clazz= SaiShiActivity.class;
        }else if (R.id.ll_hz==v.getId()){
            clazz= HeZuoActivity.class;
        }
        if (clazz==null){
            return;
        }
        intent = new Intent(getActivity(), clazz);
        intent.putExtra("id",placeBean.id);

        getActivity().startActivity(intent);
        IntentUtil.startAnim(getActivity());
    }
}
