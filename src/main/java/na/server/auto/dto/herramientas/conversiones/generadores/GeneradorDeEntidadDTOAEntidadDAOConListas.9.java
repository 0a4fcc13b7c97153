package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CodigoDeAprobacionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ConfiguracionDeViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosTemporalesDeClienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.IdentificacionDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ModalidadDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ProformaDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.AnotacionDeHistorialDeSucesoDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.HistorialDeSucesosDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AceptacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AnalisisDePrecioDAO;
import na.shared.auto.dto.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AjusteFiscalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CodigoDeAprobacionDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.ConfiguracionDeViajeDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.DatosDeEntregaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.DatosTemporalesDeClienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.IdentificacionDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.ModalidadDeAcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.ProformaDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.TipoDeComisionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.TipoDeComprobanteEquivalenteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.AnotacionDeHistorialDeSucesoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.CircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.HistorialDeSucesosDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AbonoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AceptacionDeOrdenDeCompraDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AnalisisDePrecioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of DTO objects into lists of DAO objects, one method per entity type,
// delegating each element to the shared entity converter.
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeAgrupacionDePuntoDeVentaDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<AgrupacionDePuntoDeVentaDAO> toAgrupacionDePuntoDeVentaDAO(List<AgrupacionDePuntoDeVentaDTO> listaDeAgrupacionDePuntoDeVentaDTO) throws ExcepcionDeConversacion{

		ArrayList<AgrupacionDePuntoDeVentaDAO> resultado = new ArrayList<AgrupacionDePuntoDeVentaDAO>(listaDeAgrupacionDePuntoDeVentaDTO.size());

	    for(AgrupacionDePuntoDeVentaDTO atributoParaAgrupacionDePuntoDeVenta:listaDeAgrupacionDePuntoDeVentaDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDePuntoDeVentaDAO(atributoParaAgrupacionDePuntoDeVenta));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeAjusteDeCuentaCorrienteDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<AjusteDeCuentaCorrienteDAO> toAjusteDeCuentaCorrienteDAO(List<AjusteDeCuentaCorrienteDTO> listaDeAjusteDeCuentaCorrienteDTO) throws ExcepcionDeConversacion{

		ArrayList<AjusteDeCuentaCorrienteDAO> resultado = new ArrayList<AjusteDeCuentaCorrienteDAO>(listaDeAjusteDeCuentaCorrienteDTO.size());

	    for(AjusteDeCuentaCorrienteDTO atributoParaAjusteDeCuentaCorriente:listaDeAjusteDeCuentaCorrienteDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toAjusteDeCuentaCorrienteDAO(atributoParaAjusteDeCuentaCorriente));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeAjusteFiscalDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<AjusteFiscalDAO> toAjusteFiscalDAO(List<AjusteFiscalDTO> listaDeAjusteFiscalDTO) throws ExcepcionDeConversacion{

		ArrayList<AjusteFiscalDAO> resultado = new ArrayList<AjusteFiscalDAO>(listaDeAjusteFiscalDTO.size());

	    for(AjusteFiscalDTO atributoParaAjusteFiscal:listaDeAjusteFiscalDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toAjusteFiscalDAO(atributoParaAjusteFiscal));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeAdicionalDeAcopioDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<AdicionalDeAcopioDAO> toAdicionalDeAcopioDAO(List<AdicionalDeAcopioDTO> listaDeAdicionalDeAcopioDTO) throws ExcepcionDeConversacion{

		ArrayList<AdicionalDeAcopioDAO> resultado = new ArrayList<AdicionalDeAcopioDAO>(listaDeAdicionalDeAcopioDTO.size());

	    for(AdicionalDeAcopioDTO atributoParaAdicionalDeAcopio:listaDeAdicionalDeAcopioDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toAdicionalDeAcopioDAO(atributoParaAdicionalDeAcopio));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeCodigoDeAprobacionDeImpresionDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<CodigoDeAprobacionDeImpresionDAO> toCodigoDeAprobacionDeImpresionDAO(List<CodigoDeAprobacionDeImpresionDTO> listaDeCodigoDeAprobacionDeImpresionDTO) throws ExcepcionDeConversacion{

		ArrayList<CodigoDeAprobacionDeImpresionDAO> resultado = new ArrayList<CodigoDeAprobacionDeImpresionDAO>(listaDeCodigoDeAprobacionDeImpresionDTO.size());

	    for(CodigoDeAprobacionDeImpresionDTO atributoParaCodigoDeAprobacionDeImpresion:listaDeCodigoDeAprobacionDeImpresionDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toCodigoDeAprobacionDeImpresionDAO(atributoParaCodigoDeAprobacionDeImpresion));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeCondicionComercialGeneralDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<CondicionComercialGeneralDAO> toCondicionComercialGeneralDAO(List<CondicionComercialGeneralDTO> listaDeCondicionComercialGeneralDTO) throws ExcepcionDeConversacion{

		ArrayList<CondicionComercialGeneralDAO> resultado = new ArrayList<CondicionComercialGeneralDAO>(listaDeCondicionComercialGeneralDTO.size());

	    for(CondicionComercialGeneralDTO atributoParaCondicionComercialGeneral:listaDeCondicionComercialGeneralDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toCondicionComercialGeneralDAO(atributoParaCondicionComercialGeneral));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeCondicionDeEntregaDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<CondicionDeEntregaDAO> toCondicionDeEntregaDAO(List<CondicionDeEntregaDTO> listaDeCondicionDeEntregaDTO) throws ExcepcionDeConversacion{

		ArrayList<CondicionDeEntregaDAO> resultado = new ArrayList<CondicionDeEntregaDAO>(listaDeCondicionDeEntregaDTO.size());

	    for(CondicionDeEntregaDTO atributoParaCondicionDeEntrega:listaDeCondicionDeEntregaDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toCondicionDeEntregaDAO(atributoParaCondicionDeEntrega));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeConfiguracionDeViajeDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<ConfiguracionDeViajeDAO> toConfiguracionDeViajeDAO(List<ConfiguracionDeViajeDTO> listaDeConfiguracionDeViajeDTO) throws ExcepcionDeConversacion{

		ArrayList<ConfiguracionDeViajeDAO> resultado = new ArrayList<ConfiguracionDeViajeDAO>(listaDeConfiguracionDeViajeDTO.size());

	    for(ConfiguracionDeViajeDTO atributoParaConfiguracionDeViaje:listaDeConfiguracionDeViajeDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeViajeDAO(atributoParaConfiguracionDeViaje));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeDatosDeEntregaDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<DatosDeEntregaDAO> toDatosDeEntregaDAO(List<DatosDeEntregaDTO> listaDeDatosDeEntregaDTO) throws ExcepcionDeConversacion{

		ArrayList<DatosDeEntregaDAO> resultado = new ArrayList<DatosDeEntregaDAO>(listaDeDatosDeEntregaDTO.size());

	    for(DatosDeEntregaDTO atributoParaDatosDeEntrega:listaDeDatosDeEntregaDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toDatosDeEntregaDAO(atributoParaDatosDeEntrega));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeDatosTemporalesDeClienteDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<DatosTemporalesDeClienteDAO> toDatosTemporalesDeClienteDAO(List<DatosTemporalesDeClienteDTO> listaDeDatosTemporalesDeClienteDTO) throws ExcepcionDeConversacion{

		ArrayList<DatosTemporalesDeClienteDAO> resultado = new ArrayList<DatosTemporalesDeClienteDAO>(listaDeDatosTemporalesDeClienteDTO.size());

	    for(DatosTemporalesDeClienteDTO atributoParaDatosTemporalesDeCliente:listaDeDatosTemporalesDeClienteDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toDatosTemporalesDeClienteDAO(atributoParaDatosTemporalesDeCliente));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeIdentificacionDeDocumentoDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<IdentificacionDeDocumentoDAO> toIdentificacionDeDocumentoDAO(List<IdentificacionDeDocumentoDTO> listaDeIdentificacionDeDocumentoDTO) throws ExcepcionDeConversacion{

		ArrayList<IdentificacionDeDocumentoDAO> resultado = new ArrayList<IdentificacionDeDocumentoDAO>(listaDeIdentificacionDeDocumentoDTO.size());

	    for(IdentificacionDeDocumentoDTO atributoParaIdentificacionDeDocumento:listaDeIdentificacionDeDocumentoDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toIdentificacionDeDocumentoDAO(atributoParaIdentificacionDeDocumento));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeModalidadDeAcopioDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<ModalidadDeAcopioDAO> toModalidadDeAcopioDAO(List<ModalidadDeAcopioDTO> listaDeModalidadDeAcopioDTO) throws ExcepcionDeConversacion{

		ArrayList<ModalidadDeAcopioDAO> resultado = new ArrayList<ModalidadDeAcopioDAO>(listaDeModalidadDeAcopioDTO.size());

	    for(ModalidadDeAcopioDTO atributoParaModalidadDeAcopio:listaDeModalidadDeAcopioDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toModalidadDeAcopioDAO(atributoParaModalidadDeAcopio));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeProformaDeDocumentoDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<ProformaDeDocumentoDAO> toProformaDeDocumentoDAO(List<ProformaDeDocumentoDTO> listaDeProformaDeDocumentoDTO) throws ExcepcionDeConversacion{

		ArrayList<ProformaDeDocumentoDAO> resultado = new ArrayList<ProformaDeDocumentoDAO>(listaDeProformaDeDocumentoDTO.size());

	    for(ProformaDeDocumentoDTO atributoParaProformaDeDocumento:listaDeProformaDeDocumentoDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toProformaDeDocumentoDAO(atributoParaProformaDeDocumento));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeTipoDeComisionDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<TipoDeComisionDAO> toTipoDeComisionDAO(List<TipoDeComisionDTO> listaDeTipoDeComisionDTO) throws ExcepcionDeConversacion{

		ArrayList<TipoDeComisionDAO> resultado = new ArrayList<TipoDeComisionDAO>(listaDeTipoDeComisionDTO.size());

	    for(TipoDeComisionDTO atributoParaTipoDeComision:listaDeTipoDeComisionDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeComisionDAO(atributoParaTipoDeComision));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeTipoDeComprobanteEquivalenteDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<TipoDeComprobanteEquivalenteDAO> toTipoDeComprobanteEquivalenteDAO(List<TipoDeComprobanteEquivalenteDTO> listaDeTipoDeComprobanteEquivalenteDTO) throws ExcepcionDeConversacion{

		ArrayList<TipoDeComprobanteEquivalenteDAO> resultado = new ArrayList<TipoDeComprobanteEquivalenteDAO>(listaDeTipoDeComprobanteEquivalenteDTO.size());

	    for(TipoDeComprobanteEquivalenteDTO atributoParaTipoDeComprobanteEquivalente:listaDeTipoDeComprobanteEquivalenteDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeComprobanteEquivalenteDAO(atributoParaTipoDeComprobanteEquivalente));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeAnotacionDeHistorialDeSucesoDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<AnotacionDeHistorialDeSucesoDAO> toAnotacionDeHistorialDeSucesoDAO(List<AnotacionDeHistorialDeSucesoDTO> listaDeAnotacionDeHistorialDeSucesoDTO) throws ExcepcionDeConversacion{

		ArrayList<AnotacionDeHistorialDeSucesoDAO> resultado = new ArrayList<AnotacionDeHistorialDeSucesoDAO>(listaDeAnotacionDeHistorialDeSucesoDTO.size());

	    for(AnotacionDeHistorialDeSucesoDTO atributoParaAnotacionDeHistorialDeSuceso:listaDeAnotacionDeHistorialDeSucesoDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toAnotacionDeHistorialDeSucesoDAO(atributoParaAnotacionDeHistorialDeSuceso));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeCircuitoComercialDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<CircuitoComercialDAO> toCircuitoComercialDAO(List<CircuitoComercialDTO> listaDeCircuitoComercialDTO) throws ExcepcionDeConversacion{

		ArrayList<CircuitoComercialDAO> resultado = new ArrayList<CircuitoComercialDAO>(listaDeCircuitoComercialDTO.size());

	    for(CircuitoComercialDTO atributoParaCircuitoComercial:listaDeCircuitoComercialDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toCircuitoComercialDAO(atributoParaCircuitoComercial));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeHistorialDeSucesosDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<HistorialDeSucesosDAO> toHistorialDeSucesosDAO(List<HistorialDeSucesosDTO> listaDeHistorialDeSucesosDTO) throws ExcepcionDeConversacion{

		ArrayList<HistorialDeSucesosDAO> resultado = new ArrayList<HistorialDeSucesosDAO>(listaDeHistorialDeSucesosDTO.size());

	    for(HistorialDeSucesosDTO atributoParaHistorialDeSucesos:listaDeHistorialDeSucesosDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toHistorialDeSucesosDAO(atributoParaHistorialDeSucesos));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeTipoDeCircuitoComercialDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<TipoDeCircuitoComercialDAO> toTipoDeCircuitoComercialDAO(List<TipoDeCircuitoComercialDTO> listaDeTipoDeCircuitoComercialDTO) throws ExcepcionDeConversacion{

		ArrayList<TipoDeCircuitoComercialDAO> resultado = new ArrayList<TipoDeCircuitoComercialDAO>(listaDeTipoDeCircuitoComercialDTO.size());

	    for(TipoDeCircuitoComercialDTO atributoParaTipoDeCircuitoComercial:listaDeTipoDeCircuitoComercialDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCircuitoComercialDAO(atributoParaTipoDeCircuitoComercial));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeAbonoDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<AbonoDAO> toAbonoDAO(List<AbonoDTO> listaDeAbonoDTO) throws ExcepcionDeConversacion{

		ArrayList<AbonoDAO> resultado = new ArrayList<AbonoDAO>(listaDeAbonoDTO.size());

	    for(AbonoDTO atributoParaAbono:listaDeAbonoDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toAbonoDAO(atributoParaAbono));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeAceptacionDeOrdenDeCompraDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<AceptacionDeOrdenDeCompraDAO> toAceptacionDeOrdenDeCompraDAO(List<AceptacionDeOrdenDeCompraDTO> listaDeAceptacionDeOrdenDeCompraDTO) throws ExcepcionDeConversacion{

		ArrayList<AceptacionDeOrdenDeCompraDAO> resultado = new ArrayList<AceptacionDeOrdenDeCompraDAO>(listaDeAceptacionDeOrdenDeCompraDTO.size());

	    for(AceptacionDeOrdenDeCompraDTO atributoParaAceptacionDeOrdenDeCompra:listaDeAceptacionDeOrdenDeCompraDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toAceptacionDeOrdenDeCompraDAO(atributoParaAceptacionDeOrdenDeCompra));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeAcopioDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<AcopioDAO> toAcopioDAO(List<AcopioDTO> listaDeAcopioDTO) throws ExcepcionDeConversacion{

		ArrayList<AcopioDAO> resultado = new ArrayList<AcopioDAO>(listaDeAcopioDTO.size());

	    for(AcopioDTO atributoParaAcopio:listaDeAcopioDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toAcopioDAO(atributoParaAcopio));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeAgrupacionDeDocumentosDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<AgrupacionDeDocumentosDAO> toAgrupacionDeDocumentosDAO(List<AgrupacionDeDocumentosDTO> listaDeAgrupacionDeDocumentosDTO) throws ExcepcionDeConversacion{

		ArrayList<AgrupacionDeDocumentosDAO> resultado = new ArrayList<AgrupacionDeDocumentosDAO>(listaDeAgrupacionDeDocumentosDTO.size());

	    for(AgrupacionDeDocumentosDTO atributoParaAgrupacionDeDocumentos:listaDeAgrupacionDeDocumentosDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeDocumentosDAO(atributoParaAgrupacionDeDocumentos));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeAnalisisDePrecioDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<AnalisisDePrecioDAO> toAnalisisDePrecioDAO(List<AnalisisDePrecioDTO> listaDeAnalisisDePrecioDTO) throws ExcepcionDeConversacion{

		ArrayList<AnalisisDePrecioDAO> resultado = new ArrayList<AnalisisDePrecioDAO>(listaDeAnalisisDePrecioDTO.size());

	    for(AnalisisDePrecioDTO atributoParaAnalisisDePrecio:listaDeAnalisisDePrecioDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toAnalisisDePrecioDAO(atributoParaAnalisisDePrecio));
        }

		return resultado;		

	}		

}
