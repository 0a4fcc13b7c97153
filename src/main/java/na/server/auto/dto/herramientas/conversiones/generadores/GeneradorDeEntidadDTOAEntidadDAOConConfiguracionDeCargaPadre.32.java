/*
 * Builds DAO entities from DTO entities, copying only the parts that a per-type load configuration
 * asks for. Each entity type has a public method and a protected method. The public method returns
 * null for a null source. Otherwise it reuses the stored DAO when the DTO is persisted and the
 * entity finder still holds it, and creates a new DAO when it does not. The protected method then
 * fills that DAO. It first calls the filler for the parent type and then copies each field or
 * nested entity whose requiere flag is set, recursing into other converters with
 * sub-configurations taken from the same configuration object.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AnalisisDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AsistenciaDeCirugiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.HistoricoDeRemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAcopioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAnalisisDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeAbonoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeAcopioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AnalisisDePrecioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AsistenciaDeCirugiaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.HistoricoDeRemitoPorViajeDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAbonoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

// Converts DTO entities into their DAO entities, following the load configuration of each one.
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

	/**
	 * Public entry point for Acopio, following the same sequence as every other public converter
	 * here. It returns null on null input, looks up the stored entity by composite id, may return
	 * that entity as it stands, and otherwise fills an existing or new DAO through the
	 * three-argument overload.
	 */
	public AcopioDAO toAcopioDAO(AcopioDTO origen, ConfiguracionDeCargaDeAcopioDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        AcopioDAO resultado = null;
        // Both conditions must hold to reuse a stored DAO. A DTO that reports itself persisted but
        // whose id the finder no longer knows falls through and gets a fresh AcopioDAO, so the
        // result is a new entity rather than an error.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAcopioDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getAcopioDAO(toIDCompuestoDAO(origen));
            // Only when both flags are true is the loaded entity returned without copying anything
            // from the DTO. Campo true with Actualizacion false, or Campo false, continues and
            // overwrites the loaded entity with the DTO's required fields.
            if (configuracionDeCarga.getCampoPorEntidad()) {
                if (configuracionDeCarga.getActualizacionPorEntidad()) {
                	return resultado;
                }
            }
        }
        // resultado is still null here in two cases: the DTO was not persisted, or its id was not
        // found. Either way the caller gets a brand-new entity that the filler populates.
        if (resultado == null) {
			resultado = new AcopioDAO();
        }
        // The filler mutates resultado in place, so the same instance that may be tracked by the
        // finder is the one returned.
        toAcopioDAO(resultado, origen, configuracionDeCarga);
        return resultado;
	}

	/**
	 * AgrupacionDeDocumentos adds no fields of its own. Filling consists entirely of the
	 * commercial-document parent step, which receives the subtype configuration as its parent
	 * configuration.
	 */
	protected void toAgrupacionDeDocumentosDAO(AgrupacionDeDocumentosDAO resultado, AgrupacionDeDocumentosDTO origen, ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO configuracionDeCarga) throws ExcepcionGeneral {
    	toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
    }
    
    /**
     * Same lookup, reuse and fill sequence as toAcopioDAO, using the finder's
     * AgrupacionDeDocumentos lookups.
     */
    public AgrupacionDeDocumentosDAO toAgrupacionDeDocumentosDAO(AgrupacionDeDocumentosDTO origen, ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        AgrupacionDeDocumentosDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAgrupacionDeDocumentosDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getAgrupacionDeDocumentosDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad()) {
                if (configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new AgrupacionDeDocumentosDAO();
        }
        toAgrupacionDeDocumentosDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
    
    /**
     * The parent step here is the internal-document filler, not the commercial-document one. It
     * runs before the own fields so inherited fields are set first. The parent step also receives
     * this same configuration object.
     */
    protected void toAnalisisDePrecioDAO(AnalisisDePrecioDAO resultado, AnalisisDePrecioDTO origen, ConfiguracionDeCargaDeAnalisisDePrecioDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoInternoDAO(resultado, origen, configuracionDeCarga);
     	// Nested entities are converted through their own public converters with the matching
     	// sub-configuration. A required nested entity may therefore itself be reused from the
     	// finder, returned untouched, or created new. A field whose flag is false keeps whatever
     	// the target DAO already had: its stored value for a reused entity, or the constructor
     	// default for a new one.
     	if (configuracionDeCarga.requiereElementoDeVenta()) {
            resultado.setElementoDeVenta(toElementoDeVentaDAO(origen.getElementoDeVentaInicializado(), configuracionDeCarga.getElementoDeVenta()));
        }
        if (configuracionDeCarga.requiereElementoDeVentaValorizado()) {
            resultado.setElementoDeVentaValorizado(toElementoDeVentaValorizadoDAO(origen.getElementoDeVentaValorizadoInicializado(), configuracionDeCarga.getElementoDeVentaValorizado()));
        }
        if (configuracionDeCarga.requiereRenglonDetallado()) {
            resultado.setRenglonDetallado(toRenglonDetalladoDAO(origen.getRenglonDetalladoInicializado(), configuracionDeCarga.getRenglonDetallado()));
        }
        // Scalar fields such as the coefficient are copied by direct assignment with no
        // conversion.
        if (configuracionDeCarga.requiereCoeficienteK()) {
            resultado.setCoeficienteK(origen.getCoeficienteK());
        }
     }
    
    /**
     * Same public sequence as the other converters, for AnalisisDePrecio.
     */
    public AnalisisDePrecioDAO toAnalisisDePrecioDAO(AnalisisDePrecioDTO origen, ConfiguracionDeCargaDeAnalisisDePrecioDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        AnalisisDePrecioDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAnalisisDePrecioDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getAnalisisDePrecioDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad()) {
                if (configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new AnalisisDePrecioDAO();
        }
        toAnalisisDePrecioDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
    
    /**
     * Fills AsistenciaDeCirugia on top of the commercial-document fields. The patient goes through
     * the contact converter, the surgeon through the professional converter and the hospital
     * through the place converter, each with its own sub-configuration.
     */
    protected void toAsistenciaDeCirugiaDAO(AsistenciaDeCirugiaDAO resultado, AsistenciaDeCirugiaDTO origen, ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO configuracionDeCarga) throws ExcepcionGeneral {
    	toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
     	// The Inicializado getters are used for nested entities. The converter they are passed to
     	// returns null on a null source, so a missing nested DTO results in the DAO field being
     	// set to null.
     	if (configuracionDeCarga.requierePaciente()) {
            resultado.setPaciente(toContactoDAO(origen.getPacienteInicializado(), configuracionDeCarga.getPaciente()));
        }
        if (configuracionDeCarga.requiereCirujano()) {
            resultado.setCirujano(toProfesionalDAO(origen.getCirujanoInicializado(), configuracionDeCarga.getCirujano()));
        }
        if (configuracionDeCarga.requiereHospital()) {
            resultado.setHospital(toLugarDAO(origen.getHospitalInicializado(), configuracionDeCarga.getHospital()));
        }
        // The surgery date is assigned as the DTO holds it. Unlike the nested entities, it is not
        // converted.
        if (configuracionDeCarga.requiereFechaDeCirugia()) {
            resultado.setFechaDeCirugia(origen.getFechaDeCirugia());
        }
     }
    
    /**
     * Same public sequence as the other converters, for AsistenciaDeCirugia.
     */
    public AsistenciaDeCirugiaDAO toAsistenciaDeCirugiaDAO(AsistenciaDeCirugiaDTO origen, ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        AsistenciaDeCirugiaDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAsistenciaDeCirugiaDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getAsistenciaDeCirugiaDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad()) {
                if (configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new AsistenciaDeCirugiaDAO();
        }
        toAsistenciaDeCirugiaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
    
    /**
     * HistoricoDeRemitoPorViaje extends only the base persistent-entity step, so no document-level
     * fields are copied. It then copies its own references and text fields.
     */
    protected void toHistoricoDeRemitoPorViajeDAO(HistoricoDeRemitoPorViajeDAO resultado, HistoricoDeRemitoPorViajeDTO origen, ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO configuracionDeCarga) throws ExcepcionGeneral {
    	toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
     	if (configuracionDeCarga.requiereRemitoPorViaje()) {
            resultado.setRemitoPorViaje(toRemitoPorViajeDAO(origen.getRemitoPorViajeInicializado(), configuracionDeCarga.getRemitoPorViaje()));
        }
        if (configuracionDeCarga.requiereUsuario()) {
            resultado.setUsuario(toUsuarioDAO(origen.getUsuarioInicializado(), configuracionDeCarga.getUsuario()));
        }
        if (configuracionDeCarga.requiereFechaDeReferencia()) {
            resultado.setFechaDeReferencia(origen.getFechaDeReferencia());
        }
        if (configuracionDeCarga.requiereTitulo()) {
            resultado.setTitulo(origen.getTitulo());
        }
        if (configuracionDeCarga.requiereDescripcion()) {
            resultado.setDescripcion(origen.getDescripcion());
        }
        if (configuracionDeCarga.requiereEstado()) {
            // The state is read with the plain getter rather than an Inicializado variant and is
            // converted through the history-state converter with its own sub-configuration.
            resultado.setEstado(toEstadoDeHistorialDAO(origen.getEstado(), configuracionDeCarga.getEstado()));
        }
        if (configuracionDeCarga.requiereObservacion()) {
            resultado.setObservacion(origen.getObservacion());
        }
     }
    
    /**
     * Same public sequence as the other converters, for HistoricoDeRemitoPorViaje.
     */
    public HistoricoDeRemitoPorViajeDAO toHistoricoDeRemitoPorViajeDAO(HistoricoDeRemitoPorViajeDTO origen, ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        HistoricoDeRemitoPorViajeDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElHistoricoDeRemitoPorViajeDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getHistoricoDeRemitoPorViajeDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad()) {
                if (configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new HistoricoDeRemitoPorViajeDAO();
        }
        toHistoricoDeRemitoPorViajeDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
    
    /**
     * Fills a temporary modification of a sale element's values: the date range, the referenced
     * sale element and two percentage fields, on top of the persistent-entity base.
     */
    protected void toModificacionTemporalDeValoresDeElementoDeVentaDAO(ModificacionTemporalDeValoresDeElementoDeVentaDAO resultado, ModificacionTemporalDeValoresDeElementoDeVentaDTO origen, ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral {
    	toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
     	// The two dates are copied independently, each under its own flag. A configuration can
     	// therefore update only one end of the range and leave the other at its previous value.
     	if (configuracionDeCarga.requiereFechaDesde()) {
            resultado.setFechaDesde(origen.getFechaDesde());
        }
        if (configuracionDeCarga.requiereFechaHasta()) {
            resultado.setFechaHasta(origen.getFechaHasta());
        }
        if (configuracionDeCarga.requiereElementoDeVenta()) {
            resultado.setElementoDeVenta(toElementoDeVentaDAO(origen.getElementoDeVentaInicializado(), configuracionDeCarga.getElementoDeVenta()));
        }
        // Price and cost percentages are copied as given. No range or sign check is made here.
        if (configuracionDeCarga.requierePorcentualDeModificacionDePrecio()) {
            resultado.setPorcentualDeModificacionDePrecio(origen.getPorcentualDeModificacionDePrecio());
        }
        if (configuracionDeCarga.requierePorcentualDeModificacionDeCosto()) {
            resultado.setPorcentualDeModificacionDeCosto(origen.getPorcentualDeModificacionDeCosto());
        }
     }
    
    /**
     * Same public sequence as the other converters, for
     * ModificacionTemporalDeValoresDeElementoDeVenta.
     */
    public ModificacionTemporalDeValoresDeElementoDeVentaDAO toModificacionTemporalDeValoresDeElementoDeVentaDAO(ModificacionTemporalDeValoresDeElementoDeVentaDTO origen, ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ModificacionTemporalDeValoresDeElementoDeVentaDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElModificacionTemporalDeValoresDeElementoDeVentaDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getModificacionTemporalDeValoresDeElementoDeVentaDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad()) {
                if (configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new ModificacionTemporalDeValoresDeElementoDeVentaDAO();
        }
        toModificacionTemporalDeValoresDeElementoDeVentaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * TipoDeAbono consists only of scalar fields over the persistent-entity base, so no nested
     * converters are called.
     */
    protected void toTipoDeAbonoDAO(TipoDeAbonoDAO resultado, TipoDeAbonoDTO origen, ConfiguracionDeCargaDeTipoDeAbonoDTO configuracionDeCarga) throws ExcepcionGeneral {
    	toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
     	if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        if (configuracionDeCarga.requiereFacturacionPorProforma()) {
            resultado.setFacturacionPorProforma(origen.getFacturacionPorProforma());
        }
        if (configuracionDeCarga.requiereFacturacionPorCalculo()) {
            resultado.setFacturacionPorCalculo(origen.getFacturacionPorCalculo());
        }
        // The calculation implementation and the compiled class name are copied as plain values
        // under separate flags. Nothing here keeps them consistent with each other.
        if (configuracionDeCarga.requiereImplementacionDelMetodoCalcular()) {
            resultado.setImplementacionDelMetodoCalcular(origen.getImplementacionDelMetodoCalcular());
        }
        if (configuracionDeCarga.requiereNombreDeLaClaseCompilada()) {
            resultado.setNombreDeLaClaseCompilada(origen.getNombreDeLaClaseCompilada());
        }
     }
    
    /**
     * Same public sequence as the other converters, for TipoDeAbono.
     */
    public TipoDeAbonoDAO toTipoDeAbonoDAO(TipoDeAbonoDTO origen, ConfiguracionDeCargaDeTipoDeAbonoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        TipoDeAbonoDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeAbonoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getTipoDeAbonoDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad()) {
                if (configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new TipoDeAbonoDAO();
        }
        toTipoDeAbonoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * TipoDeAcopio copies the name, the current-account separation flags, the withdrawal-discount
     * permission and the account-name pattern. Each is a direct scalar copy behind its own
     * requiere check.
     */
    protected void toTipoDeAcopioDAO(TipoDeAcopioDAO resultado, TipoDeAcopioDTO origen, ConfiguracionDeCargaDeTipoDeAcopioDTO configuracionDeCarga) throws ExcepcionGeneral {
    	toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
     	if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        // The two independence settings, for the current account and for the de-stockpiling
        // current account, are governed by separate flags and can be loaded separately.
        if (configuracionDeCarga.requiereIndependizarCuentaCorriente()) {
            resultado.setIndependizarCuentaCorriente(origen.getIndependizarCuentaCorriente());
        }
        if (configuracionDeCarga.requiereIndependizarCuentaCorrienteDeDesacopio()) {
            resultado.setIndependizarCuentaCorrienteDeDesacopio(origen.getIndependizarCuentaCorrienteDeDesacopio());
        }
        if (configuracionDeCarga.requierePermitirDescuentoParaRetiros()) {
            resultado.setPermitirDescuentoParaRetiros(origen.getPermitirDescuentoParaRetiros());
        }
        if (configuracionDeCarga.requierePatronDeNombreDeCuentaCorriente()) {
            resultado.setPatronDeNombreDeCuentaCorriente(origen.getPatronDeNombreDeCuentaCorriente());
        }
     }
    
    /**
     * Same public sequence as the other converters, for TipoDeAcopio.
     */
    public TipoDeAcopioDAO toTipoDeAcopioDAO(TipoDeAcopioDTO origen, ConfiguracionDeCargaDeTipoDeAcopioDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        TipoDeAcopioDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeAcopioDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getTipoDeAcopioDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad()) {
                if (configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new TipoDeAcopioDAO();
        }
        toTipoDeAcopioDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * TipoDeDocumentoComercial copies its name and four boolean-style attributes over the
     * persistent-entity base, with no nested conversion.
     */
    protected void toTipoDeDocumentoComercialDAO(TipoDeDocumentoComercialDAO resultado, TipoDeDocumentoComercialDTO origen, ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionGeneral {
    	toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
     	if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        if (configuracionDeCarga.requiereEsAdministrativa()) {
            resultado.setEsAdministrativa(origen.getEsAdministrativa());
        }
        if (configuracionDeCarga.requiereEsComercial()) {
            resultado.setEsComercial(origen.getEsComercial());
        }
        // The default marker is copied as given for this one entity. Nothing in this converter
        // checks other TipoDeDocumentoComercial entities.
        if (configuracionDeCarga.requierePorDefecto()) {
            resultado.setPorDefecto(origen.getPorDefecto());
        }
        if (configuracionDeCarga.requiereEsGarantia()) {
            resultado.setEsGarantia(origen.getEsGarantia());
        }
     }
    
    /**
     * Same public sequence as the other converters, for TipoDeDocumentoComercial.
     */
    public TipoDeDocumentoComercialDAO toTipoDeDocumentoComercialDAO(TipoDeDocumentoComercialDTO origen, ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        TipoDeDocumentoComercialDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeDocumentoComercialDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getTipoDeDocumentoComercialDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad()) {
                if (configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        // For example, with a persisted DTO whose id exists and both configuration flags true, the
        // method returns at the earlier branch and never reaches this point. With the same DTO and
        // Actualizacion false, it reaches here with the loaded entity and overwrites its required
        // fields.
        if (resultado == null) {
            resultado = new TipoDeDocumentoComercialDAO();
        }
        toTipoDeDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
    
}
