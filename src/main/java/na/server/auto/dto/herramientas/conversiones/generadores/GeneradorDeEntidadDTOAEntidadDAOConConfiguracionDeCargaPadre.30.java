/*
 * Turns DTO entities of the documentation model into DAO entities, copying only the fields that
 * each load configuration marks as required. Each entity has a public method with a fixed flow. It
 * returns null for a null source. If the source reports it is persisted and the lookup through
 * getBuscadorDeEntidadesDAO() succeeds, it reuses that DAO; otherwise it builds a new one. It then
 * hands the chosen DAO to a protected overload of the same name, which fills it in place: first
 * toEntidadPersistenteDAO, then one guarded copy per field. Nested entities go through other
 * to...DAO converters, each with the nested configuration taken from the parent's, so one call can
 * walk a whole object graph.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosTemporalesDeClienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.IdentificacionDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ModalidadDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ProformaDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.AnotacionDeHistorialDeSucesoDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeModalidadDeAcopioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeProformaDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeTipoDeComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.DatosTemporalesDeClienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.IdentificacionDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.ModalidadDeAcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.ProformaDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.TipoDeComisionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.TipoDeComprobanteEquivalenteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.AnotacionDeHistorialDeSucesoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.CircuitoComercialDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts DTO entities into DAO entities, guided by their load configurations.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    /**
     * Resolves the DAO for a DatosTemporalesDeClienteDTO. A null source gives null. A persisted
     * source found by its composite ID reuses the stored instance, and any other source gets a
     * fresh one. The three-argument overload fills the chosen DAO, so the object the lookup
     * returned is the one that is modified and returned.
     */
    public DatosTemporalesDeClienteDAO toDatosTemporalesDeClienteDAO(
            DatosTemporalesDeClienteDTO origen,
            ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        // Returns before any lookup or configuration access, so a null configuracionDeCarga is
        // tolerated only when origen is also null.
        if (origen == null) {
            return null;
        }
        DatosTemporalesDeClienteDAO resultado = null;
        // Only persisted sources are looked up; an unpersisted source always ends with a new DAO,
        // whatever is stored.
        if (origen.estaPersistido()) {
            // toIDCompuestoDAO(origen) is built twice, once for the existence check and once for
            // the fetch, and both calls work from the same source.
            if (getBuscadorDeEntidadesDAO().existeElDatosTemporalesDeClienteDAO(
                    toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO()
                        .getDatosTemporalesDeClienteDAO(toIDCompuestoDAO(
                        origen));
                // When getCampoPorEntidad() and getActualizacionPorEntidad() are both true, the
                // stored DAO is returned as is and nothing from origen is copied. With
                // campoPorEntidad true and actualizacionPorEntidad false, control falls through
                // and the stored DAO is overwritten with the required fields.
                if (configuracionDeCarga.getCampoPorEntidad()
                        && configuracionDeCarga
                        .getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        // resultado is still null here when the source is unpersisted or the lookup found nothing,
        // and the new DAO starts with its default field values.
        if (resultado == null) {
            resultado = new DatosTemporalesDeClienteDAO();
        }
        // Copies into whichever DAO was chosen, so a stored entity is changed in place rather than
        // replaced.
        toDatosTemporalesDeClienteDAO(resultado, origen,
                configuracionDeCarga);
        return resultado;
    }
    
    /**
     * Fills an existing IdentificacionDeDocumentoDAO from origen. Fields whose requiere flag is
     * false are left untouched, so a fetched DAO keeps its stored value for them and a new DAO
     * keeps its default.
     */
    protected void toIdentificacionDeDocumentoDAO(
            IdentificacionDeDocumentoDAO resultado,
            IdentificacionDeDocumentoDTO origen,
            ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        // Base persistent fields are copied first using the same configuracionDeCarga. The
        // configuration is dereferenced here and in every check below, so it must be non-null
        // whenever this overload runs.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereEmpresa()) {
            // The nested empresa goes through toEmpresaDAO with the sub-configuration from
            // getEmpresa(), reading the source through its Inicializado getter.
            resultado.setEmpresa(toEmpresaDAO(origen.getEmpresaInicializado(),configuracionDeCarga.getEmpresa()));
        }
        if (configuracionDeCarga.requiereDescripcion()) {
            resultado.setDescripcion(origen.getDescripcion());
        }
    }
    
    /**
     * Same lookup-or-create flow as the DatosTemporalesDeCliente converter, delegating the field
     * copy to the protected overload above.
     */
    public IdentificacionDeDocumentoDAO toIdentificacionDeDocumentoDAO(
            IdentificacionDeDocumentoDTO origen,
            ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        IdentificacionDeDocumentoDAO resultado = null;
        if (origen.estaPersistido()) {
            if (getBuscadorDeEntidadesDAO().existeElIdentificacionDeDocumentoDAO(
                    toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO()
                        .getIdentificacionDeDocumentoDAO(toIDCompuestoDAO(
                        origen));
                if (configuracionDeCarga.getCampoPorEntidad()
                        && configuracionDeCarga
                        .getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        // A non-null resultado at this point is always a fetched DAO whose configuration did not
        // ask for the early return.
        if (resultado == null) {
            resultado = new IdentificacionDeDocumentoDAO();
        }
        toIdentificacionDeDocumentoDAO(resultado, origen,
                configuracionDeCarga);
        return resultado;
    }
    
    /**
     * Copies the three ModalidadDeAcopio fields independently. For example, with requiereNombre
     * true and requiereFacturarAlInicio false, a fetched DAO gets the new nombre but keeps its
     * stored facturarAlInicio.
     */
    protected void toModalidadDeAcopioDAO(ModalidadDeAcopioDAO resultado,
            ModalidadDeAcopioDTO origen,
            ConfiguracionDeCargaDeModalidadDeAcopioDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        if (configuracionDeCarga.requiereFacturarAlInicio()) {
            resultado.setFacturarAlInicio(origen.getFacturarAlInicio());
        }
        if (configuracionDeCarga.requiereFacturarAlRetirar()) {
            resultado.setFacturarAlRetirar(origen.getFacturarAlRetirar());
        }
    }
    
    /**
     * Public entry for ModalidadDeAcopio. It returns the fetched DAO untouched when both
     * per-entity flags are set; otherwise it returns the fetched or new DAO after filling it.
     */
    public ModalidadDeAcopioDAO toModalidadDeAcopioDAO(
            ModalidadDeAcopioDTO origen,
            ConfiguracionDeCargaDeModalidadDeAcopioDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ModalidadDeAcopioDAO resultado = null;
        if (origen.estaPersistido()) {
            if (getBuscadorDeEntidadesDAO().existeElModalidadDeAcopioDAO(
                    toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO()
                        .getModalidadDeAcopioDAO(toIDCompuestoDAO(
                        origen));
                if (configuracionDeCarga.getCampoPorEntidad()
                        && configuracionDeCarga
                        .getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new ModalidadDeAcopioDAO();
        }
        toModalidadDeAcopioDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
    
    /**
     * Both usuario references are converted through toUsuarioDAO, each with its own
     * sub-configuration, so the two users can be loaded to different depths.
     */
    protected void toProformaDeDocumentoDAO(ProformaDeDocumentoDAO resultado,
            ProformaDeDocumentoDTO origen,
            ConfiguracionDeCargaDeProformaDeDocumentoDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereUsuarioQueGenera()) {
            resultado.setUsuarioQueGenera(toUsuarioDAO(origen.getUsuarioQueGeneraInicializado(),configuracionDeCarga.getUsuarioQueGenera()));
        }
        if (configuracionDeCarga.requiereUsuarioQueAprueba()) {
            resultado.setUsuarioQueAprueba(toUsuarioDAO(origen.getUsuarioQueApruebaInicializado(),configuracionDeCarga.getUsuarioQueAprueba()));
        }
        if (configuracionDeCarga.requiereObervaciones()) {
            resultado.setObervaciones(origen.getObervaciones());
        }
    }
    
    /**
     * Lookup-or-create for ProformaDeDocumento, the same shape as the other public converters
     * here, with the copy delegated to the overload above.
     */
    public ProformaDeDocumentoDAO toProformaDeDocumentoDAO(
            ProformaDeDocumentoDTO origen,
            ConfiguracionDeCargaDeProformaDeDocumentoDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ProformaDeDocumentoDAO resultado = null;
        if (origen.estaPersistido()) {
            if (getBuscadorDeEntidadesDAO().existeElProformaDeDocumentoDAO(
                    toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO()
                        .getProformaDeDocumentoDAO(toIDCompuestoDAO(
                        origen));
                if (configuracionDeCarga.getCampoPorEntidad()
                        && configuracionDeCarga
                        .getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new ProformaDeDocumentoDAO();
        }
        toProformaDeDocumentoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
    
    /**
     * porcentaje and descripcion are assigned straight from the DTO getters with no conversion,
     * each only when its flag is set.
     */
    protected void toTipoDeComisionDAO(TipoDeComisionDAO resultado,
            TipoDeComisionDTO origen,
            ConfiguracionDeCargaDeTipoDeComisionDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requierePorcentaje()) {
            resultado.setPorcentaje(origen.getPorcentaje());
        }
        if (configuracionDeCarga.requiereDescripcion()) {
            resultado.setDescripcion(origen.getDescripcion());
        }
    }
    
    /**
     * Lookup-or-create for TipoDeComision. The fetched DAO is returned unchanged only when both
     * per-entity flags are true.
     */
    public TipoDeComisionDAO toTipoDeComisionDAO(
            TipoDeComisionDTO origen,
            ConfiguracionDeCargaDeTipoDeComisionDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        TipoDeComisionDAO resultado = null;
        if (origen.estaPersistido()) {
            if (getBuscadorDeEntidadesDAO().existeElTipoDeComisionDAO(
                    toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO()
                        .getTipoDeComisionDAO(toIDCompuestoDAO(origen));
                if (configuracionDeCarga.getCampoPorEntidad()
                        && configuracionDeCarga
                        .getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new TipoDeComisionDAO();
        }
        toTipoDeComisionDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
    
    /**
     * Beyond the base persistent fields, only nombre and codigoDeIdentificacionEstatal are set,
     * each behind its own requiere check.
     */
    protected void toTipoDeComprobanteEquivalenteDAO(
            TipoDeComprobanteEquivalenteDAO resultado,
            TipoDeComprobanteEquivalenteDTO origen,
            ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        if (configuracionDeCarga.requiereCodigoDeIdentificacionEstatal()) {
            resultado.setCodigoDeIdentificacionEstatal(origen
                    .getCodigoDeIdentificacionEstatal());
        }
    }
    
    /**
     * Lookup-or-create for TipoDeComprobanteEquivalente. An unpersisted or unknown source always
     * gets a new DAO that is then filled by the overload above.
     */
    public TipoDeComprobanteEquivalenteDAO toTipoDeComprobanteEquivalenteDAO(
            TipoDeComprobanteEquivalenteDTO origen,
            ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        TipoDeComprobanteEquivalenteDAO resultado = null;
        if (origen.estaPersistido()) {
            if (getBuscadorDeEntidadesDAO()
                    .existeElTipoDeComprobanteEquivalenteDAO(
                    toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO()
                        .getTipoDeComprobanteEquivalenteDAO(toIDCompuestoDAO(
                        origen));
                if (configuracionDeCarga.getCampoPorEntidad()
                        && configuracionDeCarga
                        .getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new TipoDeComprobanteEquivalenteDAO();
        }
        toTipoDeComprobanteEquivalenteDAO(resultado, origen,
                configuracionDeCarga);
        return resultado;
    }
    
    /**
     * fecha and texto are assigned directly, while usuarioLogueado is converted through
     * toUsuarioDAO using the nested configuration from getUsuarioLogueado().
     */
    protected void toAnotacionDeHistorialDeSucesoDAO(
            AnotacionDeHistorialDeSucesoDAO resultado,
            AnotacionDeHistorialDeSucesoDTO origen,
            ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereFecha()) {
            resultado.setFecha(origen.getFecha());
        }
        if (configuracionDeCarga.requiereUsuarioLogueado()) {
            resultado.setUsuarioLogueado(toUsuarioDAO(origen.getUsuarioLogueadoInicializado(),configuracionDeCarga.getUsuarioLogueado()));
        }
        if (configuracionDeCarga.requiereTexto()) {
            resultado.setTexto(origen.getTexto());
        }
    }
    
    /**
     * Lookup-or-create for AnotacionDeHistorialDeSuceso, with the same null, lookup and
     * early-return rules as the other public converters.
     */
    public AnotacionDeHistorialDeSucesoDAO toAnotacionDeHistorialDeSucesoDAO(
            AnotacionDeHistorialDeSucesoDTO origen,
            ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        AnotacionDeHistorialDeSucesoDAO resultado = null;
        if (origen.estaPersistido()) {
            if (getBuscadorDeEntidadesDAO()
                    .existeElAnotacionDeHistorialDeSucesoDAO(
                    toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO()
                        .getAnotacionDeHistorialDeSucesoDAO(toIDCompuestoDAO(
                        origen));
                if (configuracionDeCarga.getCampoPorEntidad()
                        && configuracionDeCarga
                        .getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new AnotacionDeHistorialDeSucesoDAO();
        }
        toAnotacionDeHistorialDeSucesoDAO(resultado, origen,
                configuracionDeCarga);
        return resultado;
    }
    
    /**
     * Besides fecha, each reference or amount is converted by its own converter with the matching
     * sub-configuration from configuracionDeCarga, and each sits behind its own requiere flag. A
     * configuration can therefore load, for example, only the saldos and skip the historial and
     * the referencias.
     */
    protected void toCircuitoComercialDAO(CircuitoComercialDAO resultado,
            CircuitoComercialDTO origen,
            ConfiguracionDeCargaDeCircuitoComercialDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereFecha()) {
            resultado.setFecha(origen.getFecha());
        }
        if (configuracionDeCarga.requiereResponsable()) {
            resultado.setResponsable(toEmpleadoDAO(origen.getResponsableInicializado(),configuracionDeCarga.getResponsable()));
        }
        if (configuracionDeCarga.requiereHistorialDeSucesos()) {
            // historialDeSucesos is passed as one value to toHistorialDeSucesosDAO, together with
            // its own configuration.
            resultado.setHistorialDeSucesos(toHistorialDeSucesosDAO(origen.getHistorialDeSucesosInicializado(),configuracionDeCarga.getHistorialDeSucesos()));
        }
        if (configuracionDeCarga.requiereResumenDeEstados()) {
            // resumenDeEstados and the saldo amounts below are read with plain getters rather than
            // Inicializado ones before going to their converters.
            resultado.setResumenDeEstados(toEstadoDelDocumentoDAO(origen.getResumenDeEstados(),configuracionDeCarga.getResumenDeEstados()));
        }
        if (configuracionDeCarga.requiereSaldoDeFacturacion()) {
            // The six saldo fields follow one pattern: each goes through toValorMonetarioDAO with
            // its own configuration entry and is set only when its flag is true.
            resultado.setSaldoDeFacturacion(toValorMonetarioDAO(origen.getSaldoDeFacturacion(),configuracionDeCarga.getSaldoDeFacturacion()));
        }
        if (configuracionDeCarga.requiereSaldoDeAbonado()) {
            resultado.setSaldoDeAbonado(toValorMonetarioDAO(origen.getSaldoDeAbonado(),configuracionDeCarga.getSaldoDeAbonado()));
        }
        if (configuracionDeCarga.requiereSaldoDeValoresRecibidos()) {
            resultado.setSaldoDeValoresRecibidos(toValorMonetarioDAO(origen.getSaldoDeValoresRecibidos(),configuracionDeCarga.getSaldoDeValoresRecibidos()));
        }
        if (configuracionDeCarga.requiereSaldoDeEntregado()) {
            resultado.setSaldoDeEntregado(toValorMonetarioDAO(origen.getSaldoDeEntregado(),configuracionDeCarga.getSaldoDeEntregado()));
        }
        if (configuracionDeCarga.requiereSaldoDePresupuestacion()) {
            resultado.setSaldoDePresupuestacion(toValorMonetarioDAO(origen.getSaldoDePresupuestacion(),configuracionDeCarga.getSaldoDePresupuestacion()));
        }
        if (configuracionDeCarga.requiereSaldoDeLaOperacion()) {
            resultado.setSaldoDeLaOperacion(toValorMonetarioDAO(origen.getSaldoDeLaOperacion(),configuracionDeCarga.getSaldoDeLaOperacion()));
        }
        if (configuracionDeCarga.requiereUsuarioDeReferencia()) {
            // The referencia fields and the tipo each go through their own converter with their
            // own sub-configuration, set only when their requiere flag is true.
            resultado.setUsuarioDeReferencia(toUsuarioDAO(origen.getUsuarioDeReferenciaInicializado(),configuracionDeCarga.getUsuarioDeReferencia()));
        }
        if (configuracionDeCarga.requiereUnidadDeNegocioDeReferencia()) {
            resultado.setUnidadDeNegocioDeReferencia(toUnidadDeNegocioDAO(origen.getUnidadDeNegocioDeReferenciaInicializado(),configuracionDeCarga.getUnidadDeNegocioDeReferencia()));
        }
        if (configuracionDeCarga.requiereEmpresaDeReferencia()) {
            resultado.setEmpresaDeReferencia(toEmpresaDAO(origen.getEmpresaDeReferenciaInicializado(),configuracionDeCarga.getEmpresaDeReferencia()));
        }
        if (configuracionDeCarga.requiereCondicionDePagoDeReferencia()) {
            resultado.setCondicionDePagoDeReferencia(toCondicionDePagoDAO(origen.getCondicionDePagoDeReferenciaInicializado(),configuracionDeCarga.getCondicionDePagoDeReferencia()));
        }
        if (configuracionDeCarga.requiereTipoDeCircuitoComercial()) {
            resultado.setTipoDeCircuitoComercial(toTipoDeCircuitoComercialDAO(origen.getTipoDeCircuitoComercialInicializado(),configuracionDeCarga.getTipoDeCircuitoComercial()));
        }
    }
    
    /**
     * Entry point for CircuitoComercial. Because the protected overload cascades into many nested
     * converters, a broad configuration can make one call fetch or create a whole graph of DAOs.
     */
    public CircuitoComercialDAO toCircuitoComercialDAO(
            CircuitoComercialDTO origen,
            ConfiguracionDeCargaDeCircuitoComercialDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        CircuitoComercialDAO resultado = null;
        if (origen.estaPersistido()) {
            if (getBuscadorDeEntidadesDAO().existeElCircuitoComercialDAO(
                    toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO()
                        .getCircuitoComercialDAO(toIDCompuestoDAO(origen));
                // With both flags true, none of the nested conversions run and the stored circuit
                // is returned as found, with none of its references reloaded.
                if (configuracionDeCarga.getCampoPorEntidad()
                        && configuracionDeCarga
                        .getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new CircuitoComercialDAO();
        }
        // Runs the cascading copy on either the fetched or the new DAO before returning it.
        toCircuitoComercialDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
}
