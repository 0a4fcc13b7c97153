package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.CreditoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DebitoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.CartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDAO;
import na.shared.auto.dto.modelo.clases.documentacion.CreditoFiscalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DebitoFiscalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EncabezadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EstadoDelDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RetencionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.SolicitudDePedidoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.TiqueDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AcreditacionDeValorDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AgrupacionDeRecibosDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.CartaDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DTOs into lists of DAOs by delegating each item to a
 * single-item converter held in a field.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas {
    private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

	public ArrayList<ResumenDeDocumentoComercialDAO> toResumenDeDocumentoComercialDAO(List<ResumenDeDocumentoComercialDTO> listaDeResumenDeDocumentoComercialDTO) throws ExcepcionDeConversacion{
		ArrayList<ResumenDeDocumentoComercialDAO> resultado = new ArrayList<ResumenDeDocumentoComercialDAO>(listaDeResumenDeDocumentoComercialDTO.size());
		for(ResumenDeDocumentoComercialDTO atributoParaResumenDeDocumentoComercial : listaDeResumenDeDocumentoComercialDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenDeDocumentoComercialDAO(atributoParaResumenDeDocumentoComercial));
		}
		return resultado;
	}
	public ArrayList<RetencionDAO> toRetencionDAO(List<RetencionDTO> listaDeRetencionDTO) throws ExcepcionDeConversacion{
		ArrayList<RetencionDAO> resultado = new ArrayList<RetencionDAO>(listaDeRetencionDTO.size());
		for(RetencionDTO atributoParaRetencion : listaDeRetencionDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRetencionDAO(atributoParaRetencion));
		}
		return resultado;
	}
	public ArrayList<SolicitudDePedidoDAO> toSolicitudDePedidoDAO(List<SolicitudDePedidoDTO> listaDeSolicitudDePedidoDTO) throws ExcepcionDeConversacion{
		ArrayList<SolicitudDePedidoDAO> resultado = new ArrayList<SolicitudDePedidoDAO>(listaDeSolicitudDePedidoDTO.size());
		for(SolicitudDePedidoDTO atributoParaSolicitudDePedido : listaDeSolicitudDePedidoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toSolicitudDePedidoDAO(atributoParaSolicitudDePedido));
		}
		return resultado;
	}
	public ArrayList<TiqueDAO> toTiqueDAO(List<TiqueDTO> listaDeTiqueDTO) throws ExcepcionDeConversacion{
		ArrayList<TiqueDAO> resultado = new ArrayList<TiqueDAO>(listaDeTiqueDTO.size());
		for(TiqueDTO atributoParaTique : listaDeTiqueDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTiqueDAO(atributoParaTique));
		}
		return resultado;
	}
	public ArrayList<CreditoFiscalDAO> toCreditoFiscalDAO(List<CreditoFiscalDTO> listaDeCreditoFiscalDTO) throws ExcepcionDeConversacion{
		ArrayList<CreditoFiscalDAO> resultado = new ArrayList<CreditoFiscalDAO>(listaDeCreditoFiscalDTO.size());
		for(CreditoFiscalDTO atributoParaCreditoFiscal : listaDeCreditoFiscalDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCreditoFiscalDAO(atributoParaCreditoFiscal));
		}
		return resultado;
	}
	public ArrayList<DatosDeCobanzaYPagosPorDefectoDAO> toDatosDeCobanzaYPagosPorDefectoDAO(List<DatosDeCobanzaYPagosPorDefectoDTO> listaDeDatosDeCobanzaYPagosPorDefectoDTO) throws ExcepcionDeConversacion{
		ArrayList<DatosDeCobanzaYPagosPorDefectoDAO> resultado = new ArrayList<DatosDeCobanzaYPagosPorDefectoDAO>(listaDeDatosDeCobanzaYPagosPorDefectoDTO.size());
		for(DatosDeCobanzaYPagosPorDefectoDTO atributoParaDatosDeCobanzaYPagosPorDefecto : listaDeDatosDeCobanzaYPagosPorDefectoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDatosDeCobanzaYPagosPorDefectoDAO(atributoParaDatosDeCobanzaYPagosPorDefecto));
		}
		return resultado;
	}
	public ArrayList<DatosDeEntregaORetiroPorDefectoDAO> toDatosDeEntregaORetiroPorDefectoDAO(List<DatosDeEntregaORetiroPorDefectoDTO> listaDeDatosDeEntregaORetiroPorDefectoDTO) throws ExcepcionDeConversacion{
		ArrayList<DatosDeEntregaORetiroPorDefectoDAO> resultado = new ArrayList<DatosDeEntregaORetiroPorDefectoDAO>(listaDeDatosDeEntregaORetiroPorDefectoDTO.size());
		for(DatosDeEntregaORetiroPorDefectoDTO atributoParaDatosDeEntregaORetiroPorDefecto : listaDeDatosDeEntregaORetiroPorDefectoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDatosDeEntregaORetiroPorDefectoDAO(atributoParaDatosDeEntregaORetiroPorDefecto));
		}
		return resultado;
	}
	public ArrayList<DebitoFiscalDAO> toDebitoFiscalDAO(List<DebitoFiscalDTO> listaDeDebitoFiscalDTO) throws ExcepcionDeConversacion{
		ArrayList<DebitoFiscalDAO> resultado = new ArrayList<DebitoFiscalDAO>(listaDeDebitoFiscalDTO.size());
		for(DebitoFiscalDTO atributoParaDebitoFiscal : listaDeDebitoFiscalDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDebitoFiscalDAO(atributoParaDebitoFiscal));
		}
		return resultado;
	}
	public ArrayList<EncabezadoDAO> toEncabezadoDAO(List<EncabezadoDTO> listaDeEncabezadoDTO) throws ExcepcionDeConversacion{
		ArrayList<EncabezadoDAO> resultado = new ArrayList<EncabezadoDAO>(listaDeEncabezadoDTO.size());
		for(EncabezadoDTO atributoParaEncabezado : listaDeEncabezadoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEncabezadoDAO(atributoParaEncabezado));
		}
		return resultado;
	}
	public ArrayList<EstadoDelDocumentoDAO> toEstadoDelDocumentoDAO(List<EstadoDelDocumentoDTO> listaDeEstadoDelDocumentoDTO) throws ExcepcionDeConversacion{
		ArrayList<EstadoDelDocumentoDAO> resultado = new ArrayList<EstadoDelDocumentoDAO>(listaDeEstadoDelDocumentoDTO.size());
		for(EstadoDelDocumentoDTO atributoParaEstadoDelDocumento : listaDeEstadoDelDocumentoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDelDocumentoDAO(atributoParaEstadoDelDocumento));
		}
		return resultado;
	}
	public ArrayList<AcreditacionDeValorDAO> toAcreditacionDeValorDAO(List<AcreditacionDeValorDTO> listaDeAcreditacionDeValorDTO) throws ExcepcionDeConversacion{
		ArrayList<AcreditacionDeValorDAO> resultado = new ArrayList<AcreditacionDeValorDAO>(listaDeAcreditacionDeValorDTO.size());
		for(AcreditacionDeValorDTO atributoParaAcreditacionDeValor : listaDeAcreditacionDeValorDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAcreditacionDeValorDAO(atributoParaAcreditacionDeValor));
		}
		return resultado;
	}
	public ArrayList<AgrupacionDeLiquidacionesDeHaberesDAO> toAgrupacionDeLiquidacionesDeHaberesDAO(List<AgrupacionDeLiquidacionesDeHaberesDTO> listaDeAgrupacionDeLiquidacionesDeHaberesDTO) throws ExcepcionDeConversacion{
		ArrayList<AgrupacionDeLiquidacionesDeHaberesDAO> resultado = new ArrayList<AgrupacionDeLiquidacionesDeHaberesDAO>(listaDeAgrupacionDeLiquidacionesDeHaberesDTO.size());
		for(AgrupacionDeLiquidacionesDeHaberesDTO atributoParaAgrupacionDeLiquidacionesDeHaberes : listaDeAgrupacionDeLiquidacionesDeHaberesDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeLiquidacionesDeHaberesDAO(atributoParaAgrupacionDeLiquidacionesDeHaberes));
		}
		return resultado;
	}
	public ArrayList<AgrupacionDeRecibosDAO> toAgrupacionDeRecibosDAO(List<AgrupacionDeRecibosDTO> listaDeAgrupacionDeRecibosDTO) throws ExcepcionDeConversacion{
		ArrayList<AgrupacionDeRecibosDAO> resultado = new ArrayList<AgrupacionDeRecibosDAO>(listaDeAgrupacionDeRecibosDTO.size());
		for(AgrupacionDeRecibosDTO atributoParaAgrupacionDeRecibos : listaDeAgrupacionDeRecibosDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeRecibosDAO(atributoParaAgrupacionDeRecibos));
		}
		return resultado;
	}
	public ArrayList<AgrupacionDeRecibosDeSueldoDAO> toAgrupacionDeRecibosDeSueldoDAO(List<AgrupacionDeRecibosDeSueldoDTO> listaDeAgrupacionDeRecibosDeSueldoDTO) throws ExcepcionDeConversacion{
		ArrayList<AgrupacionDeRecibosDeSueldoDAO> resultado = new ArrayList<AgrupacionDeRecibosDeSueldoDAO>(listaDeAgrupacionDeRecibosDeSueldoDTO.size());
		for(AgrupacionDeRecibosDeSueldoDTO atributoParaAgrupacionDeRecibosDeSueldo : listaDeAgrupacionDeRecibosDeSueldoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeRecibosDeSueldoDAO(atributoParaAgrupacionDeRecibosDeSueldo));
		}
		return resultado;
	}
	public ArrayList<AjusteInternoDeCuentaCorrienteDAO> toAjusteInternoDeCuentaCorrienteDAO(List<AjusteInternoDeCuentaCorrienteDTO> listaDeAjusteInternoDeCuentaCorrienteDTO) throws ExcepcionDeConversacion{
		ArrayList<AjusteInternoDeCuentaCorrienteDAO> resultado = new ArrayList<AjusteInternoDeCuentaCorrienteDAO>(listaDeAjusteInternoDeCuentaCorrienteDTO.size());
		for(AjusteInternoDeCuentaCorrienteDTO atributoParaAjusteInternoDeCuentaCorriente : listaDeAjusteInternoDeCuentaCorrienteDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAjusteInternoDeCuentaCorrienteDAO(atributoParaAjusteInternoDeCuentaCorriente));
		}
		return resultado;
	}
	public ArrayList<ConfiguracionGeneralPorPeriodoDAO> toConfiguracionGeneralPorPeriodoDAO(List<ConfiguracionGeneralPorPeriodoDTO> listaDeConfiguracionGeneralPorPeriodoDTO) throws ExcepcionDeConversacion{
		ArrayList<ConfiguracionGeneralPorPeriodoDAO> resultado = new ArrayList<ConfiguracionGeneralPorPeriodoDAO>(listaDeConfiguracionGeneralPorPeriodoDTO.size());
		for(ConfiguracionGeneralPorPeriodoDTO atributoParaConfiguracionGeneralPorPeriodo : listaDeConfiguracionGeneralPorPeriodoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionGeneralPorPeriodoDAO(atributoParaConfiguracionGeneralPorPeriodo));
		}
		return resultado;
	}
	public ArrayList<TipoDeDocumentacionTecnicaDAO> toTipoDeDocumentacionTecnicaDAO(List<TipoDeDocumentacionTecnicaDTO> listaDeTipoDeDocumentacionTecnicaDTO) throws ExcepcionDeConversacion{
		ArrayList<TipoDeDocumentacionTecnicaDAO> resultado = new ArrayList<TipoDeDocumentacionTecnicaDAO>(listaDeTipoDeDocumentacionTecnicaDTO.size());
		for(TipoDeDocumentacionTecnicaDTO atributoParaTipoDeDocumentacionTecnica : listaDeTipoDeDocumentacionTecnicaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeDocumentacionTecnicaDAO(atributoParaTipoDeDocumentacionTecnica));
		}
		return resultado;
	}
	public ArrayList<TipoDeDocumentoInternoGenericoDAO> toTipoDeDocumentoInternoGenericoDAO(List<TipoDeDocumentoInternoGenericoDTO> listaDeTipoDeDocumentoInternoGenericoDTO) throws ExcepcionDeConversacion{
		ArrayList<TipoDeDocumentoInternoGenericoDAO> resultado = new ArrayList<TipoDeDocumentoInternoGenericoDAO>(listaDeTipoDeDocumentoInternoGenericoDTO.size());
		for(TipoDeDocumentoInternoGenericoDTO atributoParaTipoDeDocumentoInternoGenerico : listaDeTipoDeDocumentoInternoGenericoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeDocumentoInternoGenericoDAO(atributoParaTipoDeDocumentoInternoGenerico));
		}
		return resultado;
	}
	public ArrayList<TipoDeDocumentoVehicularDAO> toTipoDeDocumentoVehicularDAO(List<TipoDeDocumentoVehicularDTO> listaDeTipoDeDocumentoVehicularDTO) throws ExcepcionDeConversacion{
		ArrayList<TipoDeDocumentoVehicularDAO> resultado = new ArrayList<TipoDeDocumentoVehicularDAO>(listaDeTipoDeDocumentoVehicularDTO.size());
		for(TipoDeDocumentoVehicularDTO atributoParaTipoDeDocumentoVehicular : listaDeTipoDeDocumentoVehicularDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeDocumentoVehicularDAO(atributoParaTipoDeDocumentoVehicular));
		}
		return resultado;
	}
	public ArrayList<TipoDeEstudioAcademicoDAO> toTipoDeEstudioAcademicoDAO(List<TipoDeEstudioAcademicoDTO> listaDeTipoDeEstudioAcademicoDTO) throws ExcepcionDeConversacion{
		ArrayList<TipoDeEstudioAcademicoDAO> resultado = new ArrayList<TipoDeEstudioAcademicoDAO>(listaDeTipoDeEstudioAcademicoDTO.size());
		for(TipoDeEstudioAcademicoDTO atributoParaTipoDeEstudioAcademico : listaDeTipoDeEstudioAcademicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeEstudioAcademicoDAO(atributoParaTipoDeEstudioAcademico));
		}
		return resultado;
	}
	public ArrayList<TipoDeEstudioClinicoDAO> toTipoDeEstudioClinicoDAO(List<TipoDeEstudioClinicoDTO> listaDeTipoDeEstudioClinicoDTO) throws ExcepcionDeConversacion{
		ArrayList<TipoDeEstudioClinicoDAO> resultado = new ArrayList<TipoDeEstudioClinicoDAO>(listaDeTipoDeEstudioClinicoDTO.size());
		for(TipoDeEstudioClinicoDTO atributoParaTipoDeEstudioClinico : listaDeTipoDeEstudioClinicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeEstudioClinicoDAO(atributoParaTipoDeEstudioClinico));
		}
		return resultado;
	}
	public ArrayList<TipoDeOrdenDeTallerDAO> toTipoDeOrdenDeTallerDAO(List<TipoDeOrdenDeTallerDTO> listaDeTipoDeOrdenDeTallerDTO) throws ExcepcionDeConversacion{
		ArrayList<TipoDeOrdenDeTallerDAO> resultado = new ArrayList<TipoDeOrdenDeTallerDAO>(listaDeTipoDeOrdenDeTallerDTO.size());
		for(TipoDeOrdenDeTallerDTO atributoParaTipoDeOrdenDeTaller : listaDeTipoDeOrdenDeTallerDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeOrdenDeTallerDAO(atributoParaTipoDeOrdenDeTaller));
		}
		return resultado;
	}
	public ArrayList<CartaDocumentoDAO> toCartaDocumentoDAO(List<CartaDocumentoDTO> listaDeCartaDocumentoDTO) throws ExcepcionDeConversacion{
		ArrayList<CartaDocumentoDAO> resultado = new ArrayList<CartaDocumentoDAO>(listaDeCartaDocumentoDTO.size());
		for(CartaDocumentoDTO atributoParaCartaDocumento : listaDeCartaDocumentoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCartaDocumentoDAO(atributoParaCartaDocumento));
		}
		return resultado;
	}
    
}
