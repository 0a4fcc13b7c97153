package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorPermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.UsuarioNotificadoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloDisponibleEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.DespachoDeRemitosDAO;
import na.server.auto.dao.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeDisponibilidadDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.stock.OrdenDeRecoleccionDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoInternoDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.stock.TipoDeInformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.sucesos.SucesoDAO;
import na.server.auto.dao.modelo.clases.tarifario.CondicionDeTarifarioDAO;
import na.server.auto.dao.modelo.clases.tarifario.EntradaDeTarifarioDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TarifarioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TipoDeTarifarioDAO;
import na.server.auto.dao.modelo.clases.textos.TextoPredefinidoDAO;
import na.server.auto.dao.modelo.clases.textos.TipoDeTextoPredefinidoDAO;
import na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaDAO;
import na.shared.auto.dto.modelo.clases.sistema.SistemaDeGestionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionPorPermisoDeAccionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.UsuarioNotificadoDTO;
import na.shared.auto.dto.modelo.clases.stock.ArticuloConLoteEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.stock.ArticuloDisponibleEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.stock.ArticuloEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.stock.AuditoriaDeStockDTO;
import na.shared.auto.dto.modelo.clases.stock.DespachoDeRemitosDTO;
import na.shared.auto.dto.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.stock.InformeDeDisponibilidadDeStockDTO;
import na.shared.auto.dto.modelo.clases.stock.InformeDeProduccionDTO;
import na.shared.auto.dto.modelo.clases.stock.OrdenDeRecoleccionDTO;
import na.shared.auto.dto.modelo.clases.stock.RemitoEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.stock.RemitoInternoDTO;
import na.shared.auto.dto.modelo.clases.stock.StockAsociadoDTO;
import na.shared.auto.dto.modelo.clases.stock.TipoDeInformeDeProduccionDTO;
import na.shared.auto.dto.modelo.clases.sucesos.SucesoDTO;
import na.shared.auto.dto.modelo.clases.tarifario.CondicionDeTarifarioDTO;
import na.shared.auto.dto.modelo.clases.tarifario.EntradaDeTarifarioDeMetodoDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.tarifario.TarifarioDTO;
import na.shared.auto.dto.modelo.clases.tarifario.TipoDeTarifarioDTO;
import na.shared.auto.dto.modelo.clases.textos.TextoPredefinidoDTO;
import na.shared.auto.dto.modelo.clases.textos.TipoDeTextoPredefinidoDTO;
import na.shared.auto.dto.modelo.clases.tiempo.CalendarioLaboralDTO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DTOs into lists of DAOs by delegating each element to the
 * entity generator.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas {


	// -----------------------------------------------------------------------
	// Atributos Simples
	// -----------------------------------------------------------------------
	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;




	public ArrayList<NotificacionPorPermisoDeAccionDAO> toNotificacionPorPermisoDeAccionDAO(		
			List<NotificacionPorPermisoDeAccionDTO> listaDeNotificacionPorPermisoDeAccionDTO) throws ExcepcionDeConversacion  {

		ArrayList<NotificacionPorPermisoDeAccionDAO> resultado = new ArrayList<NotificacionPorPermisoDeAccionDAO>(listaDeNotificacionPorPermisoDeAccionDTO.size());
		for (NotificacionPorPermisoDeAccionDTO atributoParaNotificacionPorPermisoDeAccion:listaDeNotificacionPorPermisoDeAccionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionPorPermisoDeAccionDAO(atributoParaNotificacionPorPermisoDeAccion));
		}
		return resultado;	
	}



	public ArrayList<UsuarioNotificadoDAO> toUsuarioNotificadoDAO(		
			List<UsuarioNotificadoDTO> listaDeUsuarioNotificadoDTO) throws ExcepcionDeConversacion  {

		ArrayList<UsuarioNotificadoDAO> resultado = new ArrayList<UsuarioNotificadoDAO>(listaDeUsuarioNotificadoDTO.size());
		for (UsuarioNotificadoDTO atributoParaUsuarioNotificado:listaDeUsuarioNotificadoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toUsuarioNotificadoDAO(atributoParaUsuarioNotificado));
		}
		return resultado;	
	}



	public ArrayList<SistemaDeGestionDAO> toSistemaDeGestionDAO(		
			List<SistemaDeGestionDTO> listaDeSistemaDeGestionDTO) throws ExcepcionDeConversacion  {

		ArrayList<SistemaDeGestionDAO> resultado = new ArrayList<SistemaDeGestionDAO>(listaDeSistemaDeGestionDTO.size());
		for (SistemaDeGestionDTO atributoParaSistemaDeGestion:listaDeSistemaDeGestionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toSistemaDeGestionDAO(atributoParaSistemaDeGestion));
		}
		return resultado;	
	}



	public ArrayList<ArticuloConLoteEnDepositoDAO> toArticuloConLoteEnDepositoDAO(		
			List<ArticuloConLoteEnDepositoDTO> listaDeArticuloConLoteEnDepositoDTO) throws ExcepcionDeConversacion  {

		ArrayList<ArticuloConLoteEnDepositoDAO> resultado = new ArrayList<ArticuloConLoteEnDepositoDAO>(listaDeArticuloConLoteEnDepositoDTO.size());
		for (ArticuloConLoteEnDepositoDTO atributoParaArticuloConLoteEnDeposito:listaDeArticuloConLoteEnDepositoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toArticuloConLoteEnDepositoDAO(atributoParaArticuloConLoteEnDeposito));
		}
		return resultado;	
	}



	public ArrayList<ArticuloDisponibleEnDepositoDAO> toArticuloDisponibleEnDepositoDAO(		
			List<ArticuloDisponibleEnDepositoDTO> listaDeArticuloDisponibleEnDepositoDTO) throws ExcepcionDeConversacion  {

		ArrayList<ArticuloDisponibleEnDepositoDAO> resultado = new ArrayList<ArticuloDisponibleEnDepositoDAO>(listaDeArticuloDisponibleEnDepositoDTO.size());
		for (ArticuloDisponibleEnDepositoDTO atributoParaArticuloDisponibleEnDeposito:listaDeArticuloDisponibleEnDepositoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toArticuloDisponibleEnDepositoDAO(atributoParaArticuloDisponibleEnDeposito));
		}
		return resultado;	
	}



	public ArrayList<ArticuloEnDepositoDAO> toArticuloEnDepositoDAO(		
			List<ArticuloEnDepositoDTO> listaDeArticuloEnDepositoDTO) throws ExcepcionDeConversacion  {

		ArrayList<ArticuloEnDepositoDAO> resultado = new ArrayList<ArticuloEnDepositoDAO>(listaDeArticuloEnDepositoDTO.size());
		for (ArticuloEnDepositoDTO atributoParaArticuloEnDeposito:listaDeArticuloEnDepositoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toArticuloEnDepositoDAO(atributoParaArticuloEnDeposito));
		}
		return resultado;	
	}



	public ArrayList<AuditoriaDeStockDAO> toAuditoriaDeStockDAO(		
			List<AuditoriaDeStockDTO> listaDeAuditoriaDeStockDTO) throws ExcepcionDeConversacion  {

		ArrayList<AuditoriaDeStockDAO> resultado = new ArrayList<AuditoriaDeStockDAO>(listaDeAuditoriaDeStockDTO.size());
		for (AuditoriaDeStockDTO atributoParaAuditoriaDeStock:listaDeAuditoriaDeStockDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDeStockDAO(atributoParaAuditoriaDeStock));
		}
		return resultado;	
	}



	public ArrayList<DespachoDeRemitosDAO> toDespachoDeRemitosDAO(		
			List<DespachoDeRemitosDTO> listaDeDespachoDeRemitosDTO) throws ExcepcionDeConversacion  {

		ArrayList<DespachoDeRemitosDAO> resultado = new ArrayList<DespachoDeRemitosDAO>(listaDeDespachoDeRemitosDTO.size());
		for (DespachoDeRemitosDTO atributoParaDespachoDeRemitos:listaDeDespachoDeRemitosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDespachoDeRemitosDAO(atributoParaDespachoDeRemitos));
		}
		return resultado;	
	}



	public ArrayList<HistoricoDeStockDeElementoDeVentaDAO> toHistoricoDeStockDeElementoDeVentaDAO(		
			List<HistoricoDeStockDeElementoDeVentaDTO> listaDeHistoricoDeStockDeElementoDeVentaDTO) throws ExcepcionDeConversacion  {

		ArrayList<HistoricoDeStockDeElementoDeVentaDAO> resultado = new ArrayList<HistoricoDeStockDeElementoDeVentaDAO>(listaDeHistoricoDeStockDeElementoDeVentaDTO.size());
		for (HistoricoDeStockDeElementoDeVentaDTO atributoParaHistoricoDeStockDeElementoDeVenta:listaDeHistoricoDeStockDeElementoDeVentaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toHistoricoDeStockDeElementoDeVentaDAO(atributoParaHistoricoDeStockDeElementoDeVenta));
		}
		return resultado;	
	}



	public ArrayList<InformeDeDisponibilidadDeStockDAO> toInformeDeDisponibilidadDeStockDAO(		
			List<InformeDeDisponibilidadDeStockDTO> listaDeInformeDeDisponibilidadDeStockDTO) throws ExcepcionDeConversacion  {

		ArrayList<InformeDeDisponibilidadDeStockDAO> resultado = new ArrayList<InformeDeDisponibilidadDeStockDAO>(listaDeInformeDeDisponibilidadDeStockDTO.size());
		for (InformeDeDisponibilidadDeStockDTO atributoParaInformeDeDisponibilidadDeStock:listaDeInformeDeDisponibilidadDeStockDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toInformeDeDisponibilidadDeStockDAO(atributoParaInformeDeDisponibilidadDeStock));
		}
		return resultado;	
	}



	public ArrayList<InformeDeProduccionDAO> toInformeDeProduccionDAO(		
			List<InformeDeProduccionDTO> listaDeInformeDeProduccionDTO) throws ExcepcionDeConversacion  {

		ArrayList<InformeDeProduccionDAO> resultado = new ArrayList<InformeDeProduccionDAO>(listaDeInformeDeProduccionDTO.size());
		for (InformeDeProduccionDTO atributoParaInformeDeProduccion:listaDeInformeDeProduccionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toInformeDeProduccionDAO(atributoParaInformeDeProduccion));
		}
		return resultado;	
	}



	public ArrayList<OrdenDeRecoleccionDAO> toOrdenDeRecoleccionDAO(		
			List<OrdenDeRecoleccionDTO> listaDeOrdenDeRecoleccionDTO) throws ExcepcionDeConversacion  {

		ArrayList<OrdenDeRecoleccionDAO> resultado = new ArrayList<OrdenDeRecoleccionDAO>(listaDeOrdenDeRecoleccionDTO.size());
		for (OrdenDeRecoleccionDTO atributoParaOrdenDeRecoleccion:listaDeOrdenDeRecoleccionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toOrdenDeRecoleccionDAO(atributoParaOrdenDeRecoleccion));
		}
		return resultado;	
	}



	public ArrayList<RemitoEnDepositoDAO> toRemitoEnDepositoDAO(		
			List<RemitoEnDepositoDTO> listaDeRemitoEnDepositoDTO) throws ExcepcionDeConversacion  {

		ArrayList<RemitoEnDepositoDAO> resultado = new ArrayList<RemitoEnDepositoDAO>(listaDeRemitoEnDepositoDTO.size());
		for (RemitoEnDepositoDTO atributoParaRemitoEnDeposito:listaDeRemitoEnDepositoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRemitoEnDepositoDAO(atributoParaRemitoEnDeposito));
		}
		return resultado;	
	}



	public ArrayList<RemitoInternoDAO> toRemitoInternoDAO(		
			List<RemitoInternoDTO> listaDeRemitoInternoDTO) throws ExcepcionDeConversacion  {

		ArrayList<RemitoInternoDAO> resultado = new ArrayList<RemitoInternoDAO>(listaDeRemitoInternoDTO.size());
		for (RemitoInternoDTO atributoParaRemitoInterno:listaDeRemitoInternoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRemitoInternoDAO(atributoParaRemitoInterno));
		}
		return resultado;	
	}



	public ArrayList<StockAsociadoDAO> toStockAsociadoDAO(		
			List<StockAsociadoDTO> listaDeStockAsociadoDTO) throws ExcepcionDeConversacion  {

		ArrayList<StockAsociadoDAO> resultado = new ArrayList<StockAsociadoDAO>(listaDeStockAsociadoDTO.size());
		for (StockAsociadoDTO atributoParaStockAsociado:listaDeStockAsociadoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toStockAsociadoDAO(atributoParaStockAsociado));
		}
		return resultado;	
	}



	public ArrayList<TipoDeInformeDeProduccionDAO> toTipoDeInformeDeProduccionDAO(		
			List<TipoDeInformeDeProduccionDTO> listaDeTipoDeInformeDeProduccionDTO) throws ExcepcionDeConversacion  {

		ArrayList<TipoDeInformeDeProduccionDAO> resultado = new ArrayList<TipoDeInformeDeProduccionDAO>(listaDeTipoDeInformeDeProduccionDTO.size());
		for (TipoDeInformeDeProduccionDTO atributoParaTipoDeInformeDeProduccion:listaDeTipoDeInformeDeProduccionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeInformeDeProduccionDAO(atributoParaTipoDeInformeDeProduccion));
		}
		return resultado;	
	}



	public ArrayList<SucesoDAO> toSucesoDAO(		
			List<SucesoDTO> listaDeSucesoDTO) throws ExcepcionDeConversacion  {

		ArrayList<SucesoDAO> resultado = new ArrayList<SucesoDAO>(listaDeSucesoDTO.size());
		for (SucesoDTO atributoParaSuceso:listaDeSucesoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toSucesoDAO(atributoParaSuceso));
		}
		return resultado;	
	}



	public ArrayList<CondicionDeTarifarioDAO> toCondicionDeTarifarioDAO(		
			List<CondicionDeTarifarioDTO> listaDeCondicionDeTarifarioDTO) throws ExcepcionDeConversacion  {

		ArrayList<CondicionDeTarifarioDAO> resultado = new ArrayList<CondicionDeTarifarioDAO>(listaDeCondicionDeTarifarioDTO.size());
		for (CondicionDeTarifarioDTO atributoParaCondicionDeTarifario:listaDeCondicionDeTarifarioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCondicionDeTarifarioDAO(atributoParaCondicionDeTarifario));
		}
		return resultado;	
	}



	public ArrayList<EntradaDeTarifarioDeMetodoDeEnvioDAO> toEntradaDeTarifarioDeMetodoDeEnvioDAO(		
			List<EntradaDeTarifarioDeMetodoDeEnvioDTO> listaDeEntradaDeTarifarioDeMetodoDeEnvioDTO) throws ExcepcionDeConversacion  {

		ArrayList<EntradaDeTarifarioDeMetodoDeEnvioDAO> resultado = new ArrayList<EntradaDeTarifarioDeMetodoDeEnvioDAO>(listaDeEntradaDeTarifarioDeMetodoDeEnvioDTO.size());
		for (EntradaDeTarifarioDeMetodoDeEnvioDTO atributoParaEntradaDeTarifarioDeMetodoDeEnvio:listaDeEntradaDeTarifarioDeMetodoDeEnvioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEntradaDeTarifarioDeMetodoDeEnvioDAO(atributoParaEntradaDeTarifarioDeMetodoDeEnvio));
		}
		return resultado;	
	}



	public ArrayList<TarifarioDAO> toTarifarioDAO(		
			List<TarifarioDTO> listaDeTarifarioDTO) throws ExcepcionDeConversacion  {

		ArrayList<TarifarioDAO> resultado = new ArrayList<TarifarioDAO>(listaDeTarifarioDTO.size());
		for (TarifarioDTO atributoParaTarifario:listaDeTarifarioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTarifarioDAO(atributoParaTarifario));
		}
		return resultado;	
	}



	public ArrayList<TipoDeTarifarioDAO> toTipoDeTarifarioDAO(		
			List<TipoDeTarifarioDTO> listaDeTipoDeTarifarioDTO) throws ExcepcionDeConversacion  {

		ArrayList<TipoDeTarifarioDAO> resultado = new ArrayList<TipoDeTarifarioDAO>(listaDeTipoDeTarifarioDTO.size());
		for (TipoDeTarifarioDTO atributoParaTipoDeTarifario:listaDeTipoDeTarifarioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeTarifarioDAO(atributoParaTipoDeTarifario));
		}
		return resultado;	
	}



	public ArrayList<TextoPredefinidoDAO> toTextoPredefinidoDAO(		
			List<TextoPredefinidoDTO> listaDeTextoPredefinidoDTO) throws ExcepcionDeConversacion  {

		ArrayList<TextoPredefinidoDAO> resultado = new ArrayList<TextoPredefinidoDAO>(listaDeTextoPredefinidoDTO.size());
		for (TextoPredefinidoDTO atributoParaTextoPredefinido:listaDeTextoPredefinidoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTextoPredefinidoDAO(atributoParaTextoPredefinido));
		}
		return resultado;	
	}



	public ArrayList<TipoDeTextoPredefinidoDAO> toTipoDeTextoPredefinidoDAO(		
			List<TipoDeTextoPredefinidoDTO> listaDeTipoDeTextoPredefinidoDTO) throws ExcepcionDeConversacion  {

		ArrayList<TipoDeTextoPredefinidoDAO> resultado = new ArrayList<TipoDeTextoPredefinidoDAO>(listaDeTipoDeTextoPredefinidoDTO.size());
		for (TipoDeTextoPredefinidoDTO atributoParaTipoDeTextoPredefinido:listaDeTipoDeTextoPredefinidoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeTextoPredefinidoDAO(atributoParaTipoDeTextoPredefinido));
		}
		return resultado;	
	}



	public ArrayList<CalendarioLaboralDAO> toCalendarioLaboralDAO(		
			List<CalendarioLaboralDTO> listaDeCalendarioLaboralDTO) throws ExcepcionDeConversacion  {

		ArrayList<CalendarioLaboralDAO> resultado = new ArrayList<CalendarioLaboralDAO>(listaDeCalendarioLaboralDTO.size());
		for (CalendarioLaboralDTO atributoParaCalendarioLaboral:listaDeCalendarioLaboralDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCalendarioLaboralDAO(atributoParaCalendarioLaboral));
		}
		return resultado;	
	}



	public ArrayList<DiaDAO> toDiaDAO(		
			List<DiaDTO> listaDeDiaDTO) throws ExcepcionDeConversacion  {

		ArrayList<DiaDAO> resultado = new ArrayList<DiaDAO>(listaDeDiaDTO.size());
		for (DiaDTO atributoParaDia:listaDeDiaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDiaDAO(atributoParaDia));
		}
		return resultado;	
	}



}
