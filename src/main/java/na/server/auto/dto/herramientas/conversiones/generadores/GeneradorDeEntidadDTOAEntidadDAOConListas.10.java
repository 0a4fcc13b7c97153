package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.MinutaDeReunionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PedidoDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RectificacionDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RedeterminacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeCuentaBancariaDAO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.HojaDeCobranzaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ImportacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ImpuestoTributadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.InteresDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.MinutaDeReunionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaCrediticiaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeDebitoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeMovimientoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDePedidoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OfertaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OrdenDeCompraDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OrdenDePagoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PedidoDePrecioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PresupuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ProyectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RectificacionDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RedeterminacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoPorViajeDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ResumenDeCuentaBancariaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of transfer objects into lists of data-access objects, one method per entity
// type, by delegating each element to the single-entity converter.
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;
	
	public ArrayList<HojaDeCobranzaDAO> toHojaDeCobranzaDAO(List<HojaDeCobranzaDTO> listaDeHojaDeCobranzaDTO) throws ExcepcionDeConversacion {
	      ArrayList<HojaDeCobranzaDAO> resultado = new ArrayList<HojaDeCobranzaDAO>(listaDeHojaDeCobranzaDTO.size());
	      for(HojaDeCobranzaDTO atributoParaHojaDeCobranza: listaDeHojaDeCobranzaDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toHojaDeCobranzaDAO(atributoParaHojaDeCobranza));
	    	}
	      return resultado;
	   }
	public ArrayList<ImportacionDAO> toImportacionDAO(List<ImportacionDTO> listaDeImportacionDTO) throws ExcepcionDeConversacion {
	      ArrayList<ImportacionDAO> resultado = new ArrayList<ImportacionDAO>(listaDeImportacionDTO.size());
	      for(ImportacionDTO atributoParaImportacion: listaDeImportacionDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toImportacionDAO(atributoParaImportacion));
	    	}
	      return resultado;
	   }
	public ArrayList<ImpuestoTributadoDAO> toImpuestoTributadoDAO(List<ImpuestoTributadoDTO> listaDeImpuestoTributadoDTO) throws ExcepcionDeConversacion {
	      ArrayList<ImpuestoTributadoDAO> resultado = new ArrayList<ImpuestoTributadoDAO>(listaDeImpuestoTributadoDTO.size());
	      for(ImpuestoTributadoDTO atributoParaImpuestoTributado: listaDeImpuestoTributadoDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toImpuestoTributadoDAO(atributoParaImpuestoTributado));
	    	}
	      return resultado;
	   }
	public ArrayList<IntercambioDeDocumentoComercialDAO> toIntercambioDeDocumentoComercialDAO(List<IntercambioDeDocumentoComercialDTO> listaDeIntercambioDeDocumentoComercialDTO) throws ExcepcionDeConversacion {
	      ArrayList<IntercambioDeDocumentoComercialDAO> resultado = new ArrayList<IntercambioDeDocumentoComercialDAO>(listaDeIntercambioDeDocumentoComercialDTO.size());
	      for(IntercambioDeDocumentoComercialDTO atributoParaIntercambioDeDocumentoComercial: listaDeIntercambioDeDocumentoComercialDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toIntercambioDeDocumentoComercialDAO(atributoParaIntercambioDeDocumentoComercial));
	    	}
	      return resultado;
	   }
	public ArrayList<InteresDAO> toInteresDAO(List<InteresDTO> listaDeInteresDTO) throws ExcepcionDeConversacion {
	      ArrayList<InteresDAO> resultado = new ArrayList<InteresDAO>(listaDeInteresDTO.size());
	      for(InteresDTO atributoParaInteres: listaDeInteresDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toInteresDAO(atributoParaInteres));
	    	}
	      return resultado;
	   }
	public ArrayList<MinutaDeReunionDAO> toMinutaDeReunionDAO(List<MinutaDeReunionDTO> listaDeMinutaDeReunionDTO) throws ExcepcionDeConversacion {
	      ArrayList<MinutaDeReunionDAO> resultado = new ArrayList<MinutaDeReunionDAO>(listaDeMinutaDeReunionDTO.size());
	      for(MinutaDeReunionDTO atributoParaMinutaDeReunion: listaDeMinutaDeReunionDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toMinutaDeReunionDAO(atributoParaMinutaDeReunion));
	    	}
	      return resultado;
	   }
	public ArrayList<NotaCrediticiaDAO> toNotaCrediticiaDAO(List<NotaCrediticiaDTO> listaDeNotaCrediticiaDTO) throws ExcepcionDeConversacion {
	      ArrayList<NotaCrediticiaDAO> resultado = new ArrayList<NotaCrediticiaDAO>(listaDeNotaCrediticiaDTO.size());
	      for(NotaCrediticiaDTO atributoParaNotaCrediticia: listaDeNotaCrediticiaDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotaCrediticiaDAO(atributoParaNotaCrediticia));
	    	}
	      return resultado;
	   }
	public ArrayList<NotaDeCreditoDAO> toNotaDeCreditoDAO(List<NotaDeCreditoDTO> listaDeNotaDeCreditoDTO) throws ExcepcionDeConversacion {
	      ArrayList<NotaDeCreditoDAO> resultado = new ArrayList<NotaDeCreditoDAO>(listaDeNotaDeCreditoDTO.size());
	      for(NotaDeCreditoDTO atributoParaNotaDeCredito: listaDeNotaDeCreditoDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotaDeCreditoDAO(atributoParaNotaDeCredito));
	    	}
	      return resultado;
	   }
	public ArrayList<NotaDeDebitoDAO> toNotaDeDebitoDAO(List<NotaDeDebitoDTO> listaDeNotaDeDebitoDTO) throws ExcepcionDeConversacion {
	      ArrayList<NotaDeDebitoDAO> resultado = new ArrayList<NotaDeDebitoDAO>(listaDeNotaDeDebitoDTO.size());
	      for(NotaDeDebitoDTO atributoParaNotaDeDebito: listaDeNotaDeDebitoDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotaDeDebitoDAO(atributoParaNotaDeDebito));
	    	}
	      return resultado;
	   }
	public ArrayList<NotaDeEnvioDAO> toNotaDeEnvioDAO(List<NotaDeEnvioDTO> listaDeNotaDeEnvioDTO) throws ExcepcionDeConversacion {
	      ArrayList<NotaDeEnvioDAO> resultado = new ArrayList<NotaDeEnvioDAO>(listaDeNotaDeEnvioDTO.size());
	      for(NotaDeEnvioDTO atributoParaNotaDeEnvio: listaDeNotaDeEnvioDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotaDeEnvioDAO(atributoParaNotaDeEnvio));
	    	}
	      return resultado;
	   }
	public ArrayList<NotaDeMovimientoDAO> toNotaDeMovimientoDAO(List<NotaDeMovimientoDTO> listaDeNotaDeMovimientoDTO) throws ExcepcionDeConversacion {
	      ArrayList<NotaDeMovimientoDAO> resultado = new ArrayList<NotaDeMovimientoDAO>(listaDeNotaDeMovimientoDTO.size());
	      for(NotaDeMovimientoDTO atributoParaNotaDeMovimiento: listaDeNotaDeMovimientoDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotaDeMovimientoDAO(atributoParaNotaDeMovimiento));
	    	}
	      return resultado;
	   }
	public ArrayList<NotaDePedidoDAO> toNotaDePedidoDAO(List<NotaDePedidoDTO> listaDeNotaDePedidoDTO) throws ExcepcionDeConversacion {
	      ArrayList<NotaDePedidoDAO> resultado = new ArrayList<NotaDePedidoDAO>(listaDeNotaDePedidoDTO.size());
	      for(NotaDePedidoDTO atributoParaNotaDePedido: listaDeNotaDePedidoDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotaDePedidoDAO(atributoParaNotaDePedido));
	    	}
	      return resultado;
	   }
	public ArrayList<NotaDeVentaDAO> toNotaDeVentaDAO(List<NotaDeVentaDTO> listaDeNotaDeVentaDTO) throws ExcepcionDeConversacion {
	      ArrayList<NotaDeVentaDAO> resultado = new ArrayList<NotaDeVentaDAO>(listaDeNotaDeVentaDTO.size());
	      for(NotaDeVentaDTO atributoParaNotaDeVenta: listaDeNotaDeVentaDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotaDeVentaDAO(atributoParaNotaDeVenta));
	    	}
	      return resultado;
	   }
	public ArrayList<OfertaDAO> toOfertaDAO(List<OfertaDTO> listaDeOfertaDTO) throws ExcepcionDeConversacion {
	      ArrayList<OfertaDAO> resultado = new ArrayList<OfertaDAO>(listaDeOfertaDTO.size());
	      for(OfertaDTO atributoParaOferta: listaDeOfertaDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toOfertaDAO(atributoParaOferta));
	    	}
	      return resultado;
	   }
	public ArrayList<OrdenDeCompraDAO> toOrdenDeCompraDAO(List<OrdenDeCompraDTO> listaDeOrdenDeCompraDTO) throws ExcepcionDeConversacion {
	      ArrayList<OrdenDeCompraDAO> resultado = new ArrayList<OrdenDeCompraDAO>(listaDeOrdenDeCompraDTO.size());
	      for(OrdenDeCompraDTO atributoParaOrdenDeCompra: listaDeOrdenDeCompraDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toOrdenDeCompraDAO(atributoParaOrdenDeCompra));
	    	}
	      return resultado;
	   }
	public ArrayList<OrdenDePagoDAO> toOrdenDePagoDAO(List<OrdenDePagoDTO> listaDeOrdenDePagoDTO) throws ExcepcionDeConversacion {
	      ArrayList<OrdenDePagoDAO> resultado = new ArrayList<OrdenDePagoDAO>(listaDeOrdenDePagoDTO.size());
	      for(OrdenDePagoDTO atributoParaOrdenDePago: listaDeOrdenDePagoDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toOrdenDePagoDAO(atributoParaOrdenDePago));
	    	}
	      return resultado;
	   }
	public ArrayList<PedidoDePrecioDAO> toPedidoDePrecioDAO(List<PedidoDePrecioDTO> listaDePedidoDePrecioDTO) throws ExcepcionDeConversacion {
	      ArrayList<PedidoDePrecioDAO> resultado = new ArrayList<PedidoDePrecioDAO>(listaDePedidoDePrecioDTO.size());
	      for(PedidoDePrecioDTO atributoParaPedidoDePrecio: listaDePedidoDePrecioDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toPedidoDePrecioDAO(atributoParaPedidoDePrecio));
	    	}
	      return resultado;
	   }
	public ArrayList<PercepcionDAO> toPercepcionDAO(List<PercepcionDTO> listaDePercepcionDTO) throws ExcepcionDeConversacion {
	      ArrayList<PercepcionDAO> resultado = new ArrayList<PercepcionDAO>(listaDePercepcionDTO.size());
	      for(PercepcionDTO atributoParaPercepcion: listaDePercepcionDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toPercepcionDAO(atributoParaPercepcion));
	    	}
	      return resultado;
	   }
	public ArrayList<PrestamoDeMercaderiaDAO> toPrestamoDeMercaderiaDAO(List<PrestamoDeMercaderiaDTO> listaDePrestamoDeMercaderiaDTO) throws ExcepcionDeConversacion {
	      ArrayList<PrestamoDeMercaderiaDAO> resultado = new ArrayList<PrestamoDeMercaderiaDAO>(listaDePrestamoDeMercaderiaDTO.size());
	      for(PrestamoDeMercaderiaDTO atributoParaPrestamoDeMercaderia: listaDePrestamoDeMercaderiaDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toPrestamoDeMercaderiaDAO(atributoParaPrestamoDeMercaderia));
	    	}
	      return resultado;
	   }
	public ArrayList<PresupuestoDAO> toPresupuestoDAO(List<PresupuestoDTO> listaDePresupuestoDTO) throws ExcepcionDeConversacion {
	      ArrayList<PresupuestoDAO> resultado = new ArrayList<PresupuestoDAO>(listaDePresupuestoDTO.size());
	      for(PresupuestoDTO atributoParaPresupuesto: listaDePresupuestoDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toPresupuestoDAO(atributoParaPresupuesto));
	    	}
	      return resultado;
	   }
	public ArrayList<ProyectoDAO> toProyectoDAO(List<ProyectoDTO> listaDeProyectoDTO) throws ExcepcionDeConversacion {
	      ArrayList<ProyectoDAO> resultado = new ArrayList<ProyectoDAO>(listaDeProyectoDTO.size());
	      for(ProyectoDTO atributoParaProyecto: listaDeProyectoDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toProyectoDAO(atributoParaProyecto));
	    	}
	      return resultado;
	   }
	public ArrayList<ReciboDAO> toReciboDAO(List<ReciboDTO> listaDeReciboDTO) throws ExcepcionDeConversacion {
	      ArrayList<ReciboDAO> resultado = new ArrayList<ReciboDAO>(listaDeReciboDTO.size());
	      for(ReciboDTO atributoParaRecibo: listaDeReciboDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toReciboDAO(atributoParaRecibo));
	    	}
	      return resultado;
	   }
	public ArrayList<RectificacionDeDocumentoComercialDAO> toRectificacionDeDocumentoComercialDAO(List<RectificacionDeDocumentoComercialDTO> listaDeRectificacionDeDocumentoComercialDTO) throws ExcepcionDeConversacion {
	      ArrayList<RectificacionDeDocumentoComercialDAO> resultado = new ArrayList<RectificacionDeDocumentoComercialDAO>(listaDeRectificacionDeDocumentoComercialDTO.size());
	      for(RectificacionDeDocumentoComercialDTO atributoParaRectificacionDeDocumentoComercial: listaDeRectificacionDeDocumentoComercialDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toRectificacionDeDocumentoComercialDAO(atributoParaRectificacionDeDocumentoComercial));
	    	}
	      return resultado;
	   }
	public ArrayList<RedeterminacionDAO> toRedeterminacionDAO(List<RedeterminacionDTO> listaDeRedeterminacionDTO) throws ExcepcionDeConversacion {
	      ArrayList<RedeterminacionDAO> resultado = new ArrayList<RedeterminacionDAO>(listaDeRedeterminacionDTO.size());
	      for(RedeterminacionDTO atributoParaRedeterminacion: listaDeRedeterminacionDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toRedeterminacionDAO(atributoParaRedeterminacion));
	    	}
	      return resultado;
	   }
	public ArrayList<RemitoDAO> toRemitoDAO(List<RemitoDTO> listaDeRemitoDTO) throws ExcepcionDeConversacion {
	      ArrayList<RemitoDAO> resultado = new ArrayList<RemitoDAO>(listaDeRemitoDTO.size());
	      for(RemitoDTO atributoParaRemito: listaDeRemitoDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toRemitoDAO(atributoParaRemito));
	    	}
	      return resultado;
	   }
	public ArrayList<RemitoPorViajeDAO> toRemitoPorViajeDAO(List<RemitoPorViajeDTO> listaDeRemitoPorViajeDTO) throws ExcepcionDeConversacion {
	      ArrayList<RemitoPorViajeDAO> resultado = new ArrayList<RemitoPorViajeDAO>(listaDeRemitoPorViajeDTO.size());
	      for(RemitoPorViajeDTO atributoParaRemitoPorViaje: listaDeRemitoPorViajeDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toRemitoPorViajeDAO(atributoParaRemitoPorViaje));
	    	}
	      return resultado;
	   }
	public ArrayList<ResumenDeCuentaBancariaDAO> toResumenDeCuentaBancariaDAO(List<ResumenDeCuentaBancariaDTO> listaDeResumenDeCuentaBancariaDTO) throws ExcepcionDeConversacion {
	      ArrayList<ResumenDeCuentaBancariaDAO> resultado = new ArrayList<ResumenDeCuentaBancariaDAO>(listaDeResumenDeCuentaBancariaDTO.size());
	      for(ResumenDeCuentaBancariaDTO atributoParaResumenDeCuentaBancaria: listaDeResumenDeCuentaBancariaDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenDeCuentaBancariaDAO(atributoParaResumenDeCuentaBancaria));
	    	}
	      return resultado;
	   }
}
