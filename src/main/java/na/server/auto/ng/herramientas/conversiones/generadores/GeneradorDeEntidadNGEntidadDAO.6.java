package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.Iterator;
import na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadFuncionalDAO;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.EntidadDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.EntidadEmisoraDeMetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.MetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.ResumenDeCondicionesMetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.TipoDeMetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.clases.documentacion.EstadoDelDocumentoNG;
import na.server.auto.ng.modelo.clases.mediciones.MedidaNG;
import na.server.auto.ng.modelo.clases.mensajes.EstadoDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.TipoDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG;
import na.server.auto.ng.modelo.clases.multimedia.DescriptorDeArchivoNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.multimedia.html.TextoEnriquecidoNG;
import na.server.auto.ng.modelo.clases.pagos.CondicionDePagoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadFuncionalNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.personeria.DocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.EstadoDeAFIPNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.EstadoDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingCampaignStatusNG;
import na.server.auto.ng.modelo.clases.seguridad.encriptacion.TextoEncriptadoNG;
import na.server.auto.ng.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts NG entities into their DAO counterparts.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

	public TipoDeMensajeWebDAO toTipoDeMensajeWebDAO (TipoDeMensajeWebNG origenParam, boolean utilizarEntidadesPersistidasParam) throws ExcepcionGeneral {
		if (origenParam == null){
			return null;
		}
		TipoDeMensajeWebDAO result = null;
		if (origenParam.estaPersistido()){
			if (utilizarEntidadesPersistidasParam){
				// For a persisted source with the flag set, the stored row wins: its DAO is
				// returned as is, and no field from the NG object is copied onto it. Only the
				// first match by idCompuesto.id is used; further rows are ignored.
				Iterator iterador = this.getConsultaDeLectura(" from TipoDeMensajeWebDAO where idCompuesto.id=:id").setParameter("id", origenParam.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()){
					return (TipoDeMensajeWebDAO) iterador.next();
				}
			}
			// When the lookup is off or finds no row, an entity already converted earlier in this
			// operation is reused, so the same source converted twice gives one DAO instance and
			// shared references stay shared.
			if (this.estaEnElMapaDeEntidades(origenParam)){
				return (TipoDeMensajeWebDAO) this.getEntidadDelMapaDeEntidades(origenParam);
			}
		}
		// The result is always null at this point, so a fresh DAO is created each time the reuse
		// steps above do not return.
		if (result == null){
			result = new TipoDeMensajeWebDAO();
		}
		// The composite id goes through its own converter with the same flag, so the
		// persisted-lookup rule applies to it too; a null id is passed on as null.
		result.setIdCompuesto(this.toIDCompuestoDAO(origenParam.getIdCompuesto(), utilizarEntidadesPersistidasParam));
		result.setIdUniversal(origenParam.getIdUniversal());
		result.setClasePersistida(origenParam.getClasePersistida());
		result.setOrdinal(origenParam.getOrdinal());
		result.setCodigo(origenParam.getCodigo());
		result.setNombre(origenParam.getNombre());
		result.setPublico(origenParam.getPublico());
		return result;
	}

	/**
	 * Reads by raw id only and never builds a new object; returns null when no row has that
	 * idCompuesto.id, including when the id is null.
	 */
	public TipoDeMensajeWebDAO toTipoDeMensajeWebDAO(Long idEntidad) throws ExcepcionGeneral {

		Iterator iterador = this.getConsultaDeLectura("from TipoDeMensajeWebDAO where idCompuesto.id=:id").setParameter("id", idEntidad).getResultList().iterator();
		if (iterador.hasNext()){
			return (TipoDeMensajeWebDAO) iterador.next();
		}
		return null;
	}

	/**
	 * The one-argument form always prefers persisted rows; pass false to the two-argument form to
	 * force a fresh copy of every field.
	 */
	public TipoDeMensajeWebDAO toTipoDeMensajeWebDAO (TipoDeMensajeWebNG origen) throws ExcepcionGeneral {
		return toTipoDeMensajeWebDAO(origen, true);
	}

	/**
	 * Follows the same order as the web message type: null gives null, then the persisted row,
	 * then the conversion map, then a new DAO with fields copied.
	 */
	public ArchivoMultimediaDAO toArchivoMultimediaDAO (ArchivoMultimediaNG origenParam, boolean utilizarEntidadesPersistidasParam) throws ExcepcionGeneral {
		if (origenParam == null){
			return null;
		}
		ArchivoMultimediaDAO result = null;
		if (origenParam.estaPersistido()){
			if (utilizarEntidadesPersistidasParam){
				// A persisted source is assumed to have a non-null composite id here; a null id
				// would fail before the query runs.
				Iterator iterador = this.getConsultaDeLectura(" from ArchivoMultimediaDAO where idCompuesto.id=:id").setParameter("id", origenParam.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()){
					return (ArchivoMultimediaDAO) iterador.next();
				}
			}
			if (this.estaEnElMapaDeEntidades(origenParam)){
				return (ArchivoMultimediaDAO) this.getEntidadDelMapaDeEntidades(origenParam);
			}
		}
		if (result == null){
			result = new ArchivoMultimediaDAO();
		}
		result.setIdCompuesto(this.toIDCompuestoDAO(origenParam.getIdCompuesto(), utilizarEntidadesPersistidasParam));
		result.setIdUniversal(origenParam.getIdUniversal());
		result.setClasePersistida(origenParam.getClasePersistida());
		result.setOrdinal(origenParam.getOrdinal());
		result.setNombreDelArchivo(origenParam.getNombreDelArchivo());
		result.setRutaDelArchivo(origenParam.getRutaDelArchivo());
		result.setCodigoDeIdentificacion(origenParam.getCodigoDeIdentificacion());
		return result;
	}

	public ArchivoMultimediaDAO toArchivoMultimediaDAO(Long idEntidad) throws ExcepcionGeneral {

		Iterator iterador = this.getConsultaDeLectura("from ArchivoMultimediaDAO where idCompuesto.id=:id").setParameter("id", idEntidad).getResultList().iterator();
		if (iterador.hasNext()){
			return (ArchivoMultimediaDAO) iterador.next();
		}
		return null;
	}

	public ArchivoMultimediaDAO toArchivoMultimediaDAO (ArchivoMultimediaNG origen) throws ExcepcionGeneral {
		return toArchivoMultimediaDAO(origen, true);
	}

	public DescriptorDeArchivoDAO toDescriptorDeArchivoDAO (DescriptorDeArchivoNG origenParam, boolean utilizarEntidadesPersistidasParam) throws ExcepcionGeneral {
		if (origenParam == null){
			return null;
		}
		// Subtype checks come before any lookup, so a descriptor is always built by its concrete
		// converter; a subclass of both checked types would go to the first branch, so new
		// branches need care over order.
		if (origenParam instanceof ArchivoMultimediaNG){
			return toArchivoMultimediaDAO((ArchivoMultimediaNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof FotoNG){
			return toFotoDAO((FotoNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		// A descriptor of any other concrete type is rejected rather than turned into a bare
		// DescriptorDeArchivoDAO, unlike the embedded and functional dispatchers below, which fall
		// back to a new base instance.
		throw new ExcepcionGeneral("No se puede generar la entidad " + origenParam);
	}

	/**
	 * Same reuse order as the other converters; the photo fields after the three shared file
	 * fields are the ones specific to FotoDAO.
	 */
	public FotoDAO toFotoDAO (FotoNG origenParam, boolean utilizarEntidadesPersistidasParam) throws ExcepcionGeneral {
		if (origenParam == null){
			return null;
		}
		FotoDAO result = null;
		if (origenParam.estaPersistido()){
			if (utilizarEntidadesPersistidasParam){
				Iterator iterador = this.getConsultaDeLectura(" from FotoDAO where idCompuesto.id=:id").setParameter("id", origenParam.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()){
					return (FotoDAO) iterador.next();
				}
			}
			if (this.estaEnElMapaDeEntidades(origenParam)){
				return (FotoDAO) this.getEntidadDelMapaDeEntidades(origenParam);
			}
		}
		if (result == null){
			result = new FotoDAO();
		}
		result.setIdCompuesto(this.toIDCompuestoDAO(origenParam.getIdCompuesto(), utilizarEntidadesPersistidasParam));
		result.setIdUniversal(origenParam.getIdUniversal());
		result.setClasePersistida(origenParam.getClasePersistida());
		result.setOrdinal(origenParam.getOrdinal());
		result.setNombreDelArchivo(origenParam.getNombreDelArchivo());
		result.setRutaDelArchivo(origenParam.getRutaDelArchivo());
		result.setCodigoDeIdentificacion(origenParam.getCodigoDeIdentificacion());
		result.setFotoPrincipal(origenParam.getFotoPrincipal());
		result.setTitulo(origenParam.getTitulo());
		result.setSubTitulo(origenParam.getSubTitulo());
		result.setEnlace(origenParam.getEnlace());
		result.setTextoDeEnlace(origenParam.getTextoDeEnlace());
		result.setIconoDeEnlace(origenParam.getIconoDeEnlace());
		result.setPosicion(origenParam.getPosicion());
		result.setAnchoEnPixeles(origenParam.getAnchoEnPixeles());
		result.setAltoEnPixeles(origenParam.getAltoEnPixeles());
		result.setOrden(origenParam.getOrden());
		return result;
	}

	public FotoDAO toFotoDAO(Long idEntidad) throws ExcepcionGeneral {

		Iterator iterador = this.getConsultaDeLectura("from FotoDAO where idCompuesto.id=:id").setParameter("id", idEntidad).getResultList().iterator();
		if (iterador.hasNext()){
			return (FotoDAO) iterador.next();
		}
		return null;
	}

	public FotoDAO toFotoDAO (FotoNG origen) throws ExcepcionGeneral {
		return toFotoDAO(origen, true);
	}

	/**
	 * Copies only the shared persistence fields plus the text, after the same null, persisted-row
	 * and map checks.
	 */
	public TextoEnriquecidoDAO toTextoEnriquecidoDAO (TextoEnriquecidoNG origenParam, boolean utilizarEntidadesPersistidasParam) throws ExcepcionGeneral {
		if (origenParam == null){
			return null;
		}
		TextoEnriquecidoDAO result = null;
		if (origenParam.estaPersistido()){
			if (utilizarEntidadesPersistidasParam){
				Iterator iterador = this.getConsultaDeLectura(" from TextoEnriquecidoDAO where idCompuesto.id=:id").setParameter("id", origenParam.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()){
					return (TextoEnriquecidoDAO) iterador.next();
				}
			}
			if (this.estaEnElMapaDeEntidades(origenParam)){
				return (TextoEnriquecidoDAO) this.getEntidadDelMapaDeEntidades(origenParam);
			}
		}
		if (result == null){
			result = new TextoEnriquecidoDAO();
		}
		result.setIdCompuesto(this.toIDCompuestoDAO(origenParam.getIdCompuesto(), utilizarEntidadesPersistidasParam));
		result.setIdUniversal(origenParam.getIdUniversal());
		result.setClasePersistida(origenParam.getClasePersistida());
		result.setOrdinal(origenParam.getOrdinal());
		result.setTexto(origenParam.getTexto());
		return result;
	}

	public TextoEnriquecidoDAO toTextoEnriquecidoDAO(Long idEntidad) throws ExcepcionGeneral {

		Iterator iterador = this.getConsultaDeLectura("from TextoEnriquecidoDAO where idCompuesto.id=:id").setParameter("id", idEntidad).getResultList().iterator();
		if (iterador.hasNext()){
			return (TextoEnriquecidoDAO) iterador.next();
		}
		return null;
	}

	public TextoEnriquecidoDAO toTextoEnriquecidoDAO (TextoEnriquecidoNG origen) throws ExcepcionGeneral {
		return toTextoEnriquecidoDAO(origen, true);
	}

	/**
	 * Copies the shared persistence fields plus abbreviation, name, surcharge and the payment
	 * flag, after the usual reuse checks.
	 */
	public CondicionDePagoDAO toCondicionDePagoDAO (CondicionDePagoNG origenParam, boolean utilizarEntidadesPersistidasParam) throws ExcepcionGeneral {
		if (origenParam == null){
			return null;
		}
		CondicionDePagoDAO result = null;
		if (origenParam.estaPersistido()){
			if (utilizarEntidadesPersistidasParam){
				Iterator iterador = this.getConsultaDeLectura(" from CondicionDePagoDAO where idCompuesto.id=:id").setParameter("id", origenParam.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()){
					return (CondicionDePagoDAO) iterador.next();
				}
			}
			if (this.estaEnElMapaDeEntidades(origenParam)){
				return (CondicionDePagoDAO) this.getEntidadDelMapaDeEntidades(origenParam);
			}
		}
		if (result == null){
			result = new CondicionDePagoDAO();
		}
		result.setIdCompuesto(this.toIDCompuestoDAO(origenParam.getIdCompuesto(), utilizarEntidadesPersistidasParam));
		result.setIdUniversal(origenParam.getIdUniversal());
		result.setClasePersistida(origenParam.getClasePersistida());
		result.setOrdinal(origenParam.getOrdinal());
		result.setAbreviatura(origenParam.getAbreviatura());
		result.setNombre(origenParam.getNombre());
		result.setRecargo(origenParam.getRecargo());
		result.setMercadoPago(origenParam.getMercadoPago());
		return result;
	}

	public CondicionDePagoDAO toCondicionDePagoDAO(Long idEntidad) throws ExcepcionGeneral {

		Iterator iterador = this.getConsultaDeLectura("from CondicionDePagoDAO where idCompuesto.id=:id").setParameter("id", idEntidad).getResultList().iterator();
		if (iterador.hasNext()){
			return (CondicionDePagoDAO) iterador.next();
		}
		return null;
	}

	public CondicionDePagoDAO toCondicionDePagoDAO (CondicionDePagoNG origen) throws ExcepcionGeneral {
		return toCondicionDePagoDAO(origen, true);
	}

	/**
	 * Embedded entities are never looked up by id or taken from the conversion map here; each
	 * known subtype is sent to its own converter in this fixed order, and the first matching
	 * instanceof wins.
	 */
	public EntidadEmbebidaDAO toEntidadEmbebidaDAO (EntidadEmbebidaNG origenParam, boolean utilizarEntidadesPersistidasParam) throws ExcepcionGeneral {
		if (origenParam == null){
			return null;
		}
		if (origenParam instanceof EstadoDelDocumentoNG){
			return toEstadoDelDocumentoDAO((EstadoDelDocumentoNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof MedidaNG){
			return toMedidaDAO((MedidaNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof EstadoDeMensajeWebNG){
			return toEstadoDeMensajeWebDAO((EstadoDeMensajeWebNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		// A composite id is itself an embedded entity, so it is sent here to the same converter
		// every other entity uses for its own id.
		if (origenParam instanceof IDCompuestoNG){
			return toIDCompuestoDAO((IDCompuestoNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof EstadoDeAFIPNG){
			return toEstadoDeAFIPDAO((EstadoDeAFIPNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof DocumentoDeIdentidadNG){
			return toDocumentoDeIdentidadDAO((DocumentoDeIdentidadNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof EstadoDeIncidenteNG){
			return toEstadoDeIncidenteDAO((EstadoDeIncidenteNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof MarketingCampaignStatusNG){
			return toMarketingCampaignStatusDAO((MarketingCampaignStatusNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof TextoEncriptadoNG){
			return toTextoEncriptadoDAO((TextoEncriptadoNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof EstadoDeRemitoExtendidoNG){
			return toEstadoDeRemitoExtendidoDAO((EstadoDeRemitoExtendidoNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof ValorMonetarioNG){
			return toValorMonetarioDAO((ValorMonetarioNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof ConfiguracionDeSeccionMiCuentaNG){
			return toConfiguracionDeSeccionMiCuentaDAO((ConfiguracionDeSeccionMiCuentaNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		// An embedded entity of no listed subtype becomes an empty EntidadEmbebidaDAO; none of its
		// fields are copied.
		EntidadEmbebidaDAO result = null;
		if (result == null){
			result = new EntidadEmbebidaDAO();
		}
		return result;
	}

	/**
	 * Queries the base embedded type by composite id and returns the first match, or null when
	 * there is none.
	 */
	public EntidadEmbebidaDAO toEntidadEmbebidaDAO(Long idEntidad) throws ExcepcionGeneral {

		Iterator iterador = this.getConsultaDeLectura("from EntidadEmbebidaDAO where idCompuesto.id=:id").setParameter("id", idEntidad).getResultList().iterator();
		if (iterador.hasNext()){
			return (EntidadEmbebidaDAO) iterador.next();
		}
		return null;
	}

	public EntidadEmbebidaDAO toEntidadEmbebidaDAO (EntidadEmbebidaNG origen) throws ExcepcionGeneral {
		return toEntidadEmbebidaDAO(origen, true);
	}

	/**
	 * Dispatches functional entities by subtype before anything else; like the embedded case,
	 * there is no persisted lookup or conversion-map reuse at this level.
	 */
	public EntidadFuncionalDAO toEntidadFuncionalDAO (EntidadFuncionalNG origenParam, boolean utilizarEntidadesPersistidasParam) throws ExcepcionGeneral {
		if (origenParam == null){
			return null;
		}
		if (origenParam instanceof EntidadDePagoElectronicoExternoNG){
			return toEntidadDePagoElectronicoExternoDAO((EntidadDePagoElectronicoExternoNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof EntidadEmisoraDeMetodoDePagoElectronicoExternoNG){
			return toEntidadEmisoraDeMetodoDePagoElectronicoExternoDAO((EntidadEmisoraDeMetodoDePagoElectronicoExternoNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof MetodoDePagoElectronicoExternoNG){
			return toMetodoDePagoElectronicoExternoDAO((MetodoDePagoElectronicoExternoNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof ResumenDeCondicionesMetodoDePagoElectronicoExternoNG){
			return toResumenDeCondicionesMetodoDePagoElectronicoExternoDAO((ResumenDeCondicionesMetodoDePagoElectronicoExternoNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof TipoDeMetodoDePagoElectronicoExternoNG){
			return toTipoDeMetodoDePagoElectronicoExternoDAO((TipoDeMetodoDePagoElectronicoExternoNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		// A functional entity of no listed subtype keeps only its class name in a new base DAO.
		EntidadFuncionalDAO result = null;
		if (result == null){
			result = new EntidadFuncionalDAO();
		}
		result.setNombreDeClase(origenParam.getNombreDeClase());
		return result;
	}

	/**
	 * Queries the base functional type by composite id and returns the first match, or null when
	 * nothing matches.
	 */
	public EntidadFuncionalDAO toEntidadFuncionalDAO(Long idEntidad) throws ExcepcionGeneral {

		Iterator iterador = this.getConsultaDeLectura("from EntidadFuncionalDAO where idCompuesto.id=:id").setParameter("id", idEntidad).getResultList().iterator();
		if (iterador.hasNext()){
			return (EntidadFuncionalDAO) iterador.next();
		}
		return null;
	}

	public EntidadFuncionalDAO toEntidadFuncionalDAO (EntidadFuncionalNG origen) throws ExcepcionGeneral {
		return toEntidadFuncionalDAO(origen, true);
	}

}
