/*
 * Works out the open month from the last closed month stored by the manager, tests whether a date
 * falls in that month, and closes a month. Each call creates a fresh manager from one shared
 * static factory. Closing a month also refreshes the cached month label, so the cache and
 * getDataFechamentoAtual stay in step.
 */
package cylaza.nacional.fecharmesnacional.service;

import base.exception.DataNotFoundException;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import cylaza.model.manager.FechamentoNacionalManager;
import cylaza.model.manager.factory.FechamentoNacionalManagerFactory;
import cylaza.nacional.fecharmesnacional.business.bean.FechamentoNacionalCache;
import cylaza.nacional.model.bean.FechamentoNacional;

import cylaza_base.util.DataFechamentoAtual;

public class FechamentoNacionalService {
	
	private static FechamentoNacionalManagerFactory fechamentoNacionalManagerFactory;
	
	static {
		fechamentoNacionalManagerFactory = new FechamentoNacionalManagerFactory();
	}
	
	public static DataFechamentoAtual getDataFechamentoAtual() throws DataNotFoundException{
		
		FechamentoNacionalManager fechamentoNacionalManager = fechamentoNacionalManagerFactory.createManager();
		
		FechamentoNacional ultimoFechamento = fechamentoNacionalManager.findUltimoFechamento();
		int mesFechamentoSistema = ultimoFechamento.getMesFechamento();
		int anoFechamentoSistema = ultimoFechamento.getAnoFechamento();
		int mesCorrente, anoCorrente;
		// The open month is the one after the last close, with the year rolling over: month 12 of
		// year N gives month 1 of N+1, and month 5 gives month 6 of the same year.
		if( mesFechamentoSistema == 12 ){
			mesCorrente = 1;
			anoCorrente = anoFechamentoSistema + 1;
		} else {
			mesCorrente = mesFechamentoSistema + 1;
			anoCorrente = anoFechamentoSistema;
		}
		
		return new DataFechamentoAtual(mesCorrente, anoCorrente);
	}
	
	public static boolean pertenceMesCorrente(Date data){
		GregorianCalendar d = new GregorianCalendar();
		d.setTime(data);
		
		
		try {
			DataFechamentoAtual dataMesCorrente = getDataFechamentoAtual();
			
			// Calendar.MONTH counts from zero, hence the +1 before comparing with the 1-12 month.
			// If no last close is found, the date counts as outside the month.
			if ( d.get(Calendar.MONTH) + 1 != dataMesCorrente.getMesFechamentoAtual() || d.get(Calendar.YEAR) != dataMesCorrente.getAnoFechamentoAtual())
				return false;

		} catch (DataNotFoundException dnf) {
			dnf.printStackTrace();
			return false;
		}
		return true;
	}
	
	 public static void fecharMes( Integer idUsuario, Integer mes, Integer ano ) {
	        FechamentoNacionalManager fechamentoNacionalManager = fechamentoNacionalManagerFactory.createManager();
	        fechamentoNacionalManager.fecharMes( mes, ano, idUsuario );

	        // This runs after the close is written, so the cached label shows the new open month.
	        FechamentoNacionalCache.getInstance().atualizarMes();
	    }

}
