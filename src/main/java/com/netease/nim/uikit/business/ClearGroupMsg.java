/*
 * Clears the local and server message history of teams that a backend query marks for clearing,
 * then reports the handled batch numbers back to it. checkClearGroupMsg is the entry point: it
 * needs loaded teams and a true login flag from setLoginImLogin, then queries the backend.
 * Matching results go to clearHisdoBack, which waits three seconds, merges team ids and batch
 * numbers, and passes them to clearHisMessages. clearHisMessages queues one MyRunnable per team,
 * and the task holding the last index sends the batch list through recoderBack.
 */
package com.netease.nim.uikit.business;

import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.ClearMsgBean;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.team.TeamProvider;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.DeviceUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/*****清理群，接受通知后清空该群里的历史消息***/
public class ClearGroupMsg {

    private static String TAG="com.netease.nim.uikit.business.ClearGroupMsg";
    private static  ClearGroupMsg instance;
    /**
     * Gate for checkClearGroupMsg; stays false until setLoginImLogin(true) is called on the shared
     * instance.
     */
    private boolean isImLogin;

    private static int allCount;

    /**
     * Handed to ThreadUtils.executeBySingleWithDelay with a 3-second delay. Collects the team ids from all beans; a bean's batchNo
     * is recorded only if it lists at least one tid.
     */
    private void clearHisdoBack(List<ClearMsgBean> data) {
        ThreadUtils.executeBySingleWithDelay(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {

                // Team ids are trimmed and de-duplicated across beans, e.g. beans with tids ["
                // t1","t2"] and ["t1"] give ["t1","t2"] plus both batch numbers.
                List<String> jsonList=new ArrayList<>();
                List<String> batchNoList=new ArrayList<>();
                for(ClearMsgBean clearMsgBean: data){
                    List<String>  tids= clearMsgBean.getTids();
                    // A bean with no tids contributes no batch number, so that batch is never
                    // reported back.
                    if(tids.size() > 0){
                        for(int i=0;i<tids.size();i++){
                            if(!jsonList.contains(tids.get(i).trim())){
                                jsonList.add(tids.get(i).trim());
                            }
                        }
                        batchNoList.add(clearMsgBean.getBatchNo());
                    }
                }

                // Nothing is scheduled unless at least one team id was found.
                if(jsonList.size()>0 && batchNoList.size()>0){
                    clearHisMessages(jsonList,batchNoList);
                }


                return null;



            }


            @Override
            public void onSuccess(Object result) {


            }
        }, 3L, TimeUnit.SECONDS);
    }

    /**
     * allCount is the number of queued teams; each MyRunnable keeps its own copy to spot the last task.
     */
    private  void clearHisMessages(List<String> jsonList, List<String> mlistBatchNo){
        allCount=jsonList.size();
        String key="----size="+allCount;

        // A single thread runs the tasks one at a time; all share the same 1000 ms delay, so they
        // start in the order they were scheduled and the task at index count-1 runs last.
        ScheduledExecutorService scheduledExecutorService = Executors.newSingleThreadScheduledExecutor(); //创建只有一个线程的线程池对象
        int count=jsonList.size();
        for (int i = 0; i < count; i++) {
            MyRunnable task=new MyRunnable(jsonList.get(i),i);
            task.count=count;
            task.batchNos=mlistBatchNo;
            scheduledExecutorService.schedule(task, 1000L, TimeUnit.MILLISECONDS);
        }
        // shutdown only stops new submissions; the already delayed tasks still run.
        scheduledExecutorService.shutdown();
    }


  /**
   * Clears one team's history on the server and locally; the task whose index is the last one also
   * triggers the batch-number report.
   */
  public class MyRunnable implements Runnable{
      private String chatId;
      private int index;
      private int count;
      private List<String> batchNos;

      public MyRunnable(String chatId,int index) {
          this.chatId = chatId;
          this.index=index;
      }

      @Override
      public void run() {

          String key="----teamid="+chatId+"----index="+index;
          NIMClient. getService(MsgService.class).clearServerHistory(chatId, SessionTypeEnum.Team,false,"");
          NIMClient.getService(MsgService.class).clearChattingHistory(chatId,SessionTypeEnum.Team);

          // With count 3, only the task at index 2 passes this check, so recoderBack is called
          // once per clearHisMessages run.
          if((index+1)==count){

              if(batchNos!=null){
                  recoderBack(batchNos);
              }
          }


      }
  }

  /**
   * Sends the user id, device id and batch numbers to the backend; the reply is ignored.
   */
  private void recoderBack(List<String> mlistBatchNo){
      Map<String, Object> paramsMap = new HashMap<>();
      paramsMap.put("userId", ImCommonUtil.INSTANCE.getUserId());
      paramsMap.put("batchNoList", mlistBatchNo);
      paramsMap.put("deviceId", getDeviceId());

      ImNetworkService.getInstance().feedBackbatchNo(paramsMap, new ImListener<Object>() {
          @Override
          public void onFinish(Boolean isSuccess, int code, String msg, Object data) {


          }
      });

  }

    /****查询需要清理的群消息***/
    public void checkClearGroupMsg(){

        // Stops early without any request when no team provider exists, no team is loaded, or the
        // login flag is false.
        TeamProvider teamProvider = NimUIKit.getTeamProvider();
        if (teamProvider == null) {
            return;
        }
        List<Team> mList = teamProvider.getAllTeams();
        if (mList == null || mList.isEmpty() ) {
            return;
        }

        if(!isImLogin){
            return;
        }

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("userId", ImCommonUtil.INSTANCE.getUserId());
        paramsMap.put("deviceId", getDeviceId());

        ImNetworkService.getInstance().queryNeedDelGroup(paramsMap, new ImListener<List<ClearMsgBean>>() {
            @Override
            public void onFinish(Boolean isSuccess, int code, String msg, List<ClearMsgBean> data) {


                // Only code 0 with a non-empty list leads to clearing; any other code does
                // nothing.
                if (code == 0) {
                    if (data == null || data.isEmpty()) {

                        return;
                    }
                    String key = "---onFinish===========" + data.size();
                    clearHisdoBack(data);

                } else {
                    String key = "---onFinish3333333333";

                }


            }
        });



    }

    /**
     * Device id built as manufacturer, model and Android ID joined by underscores, sent with both
     * backend requests.
     */
    private String getDeviceId(){
        return DeviceUtils.getManufacturer() + "_" + DeviceUtils.getModel() + "_" + DeviceUtils.getAndroidID();
    }

   /**
    * Lazily creates the one shared instance, so the login flag set through it is the one
    * checkClearGroupMsg reads.
    */
   public static  ClearGroupMsg getInstance(){
        if(instance==null){
            instance=new ClearGroupMsg();
        }
        return instance;
   }
    public void setLoginImLogin(boolean isImLogin){

        this.isImLogin=isImLogin;
    }




}
