package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.AportePorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeAportePorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.CuentaDeTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeAportePorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeConceptoDeAportePorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeCuentaDeTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeRetiroPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.OrdenDePagoAsociadaDTO;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDeHaberDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.AportePorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.ConceptoDeAportePorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.CuentaDeTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.RetiroPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Holds no state of its own; the finder, the other generator and the management policies all come
 * from the getters it inherits from AdministradorDeComportamiento.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    /**
     * Returns null for a null source, and otherwise a DAO that is either the stored entity or a
     * fresh one, filled by the three-argument overload.
     */
    public TransaccionInternaDeHaberDAO toTransaccionInternaDeHaberDAO(TransaccionInternaDeHaberDTO origen, ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        TransaccionInternaDeHaberDAO resultado = null;
        // A source that is not persisted never triggers a lookup, so it always ends up as a new
        // DAO. toIDCompuestoDAO is evaluated twice, once for the existence check and once for the
        // fetch.
        if (origen.estaPersistido()) {
            if (getBuscadorDeEntidadesDAO().existeElTransaccionInternaDeHaberDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO().getTransaccionInternaDeHaberDAO(toIDCompuestoDAO(origen));
                // When both flags are true, the stored entity is returned exactly as loaded, and
                // no DTO field is copied onto it. With flags (true, false) or (false, true), the
                // entity is still fetched, but the fill call below overwrites whatever fields the
                // configuration requires.
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        // resultado is still null in two cases: the source was never persisted, or no stored
        // entity matched its composite id.
        if (resultado == null) {
            resultado = new TransaccionInternaDeHaberDAO();
        }
        // The field copy happens only here, after the instance is chosen, so the same fill logic
        // serves both new and reused entities.
        toTransaccionInternaDeHaberDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Copies the fields of an OrdenDePagoAsociada onto an existing DAO; callers pass a non-null
     * resultado and origen, because neither is checked here.
     */
    protected void toOrdenDePagoAsociadaDAO(OrdenDePagoAsociadaDAO resultado, OrdenDePagoAsociadaDTO origen, ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO configuracionDeCarga) throws ExcepcionGeneral {
        // The inherited fields are filled first, and then the type's own fields are layered on
        // top.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        // Each requiere* flag gates one setter; a field whose flag is false keeps whatever value
        // the DAO already holds, which for a reused entity is its stored value.
        if (configuracionDeCarga.requiereCodigo()) {
            resultado.setCodigo(origen.getCodigo());
        }
        if (configuracionDeCarga.requiereFechaDeEjecucion()) {
            resultado.setFechaDeEjecucion(origen.getFechaDeEjecucion());
        }
        if (configuracionDeCarga.requiereOrdenDePago()) {
            // The referenced order is converted through toOrdenDePagoDAO with the nested
            // configuration from getOrdenDePago, so the child reference follows its own load rules
            // rather than this object's.
            resultado.setOrdenDePago(toOrdenDePagoDAO(origen.getOrdenDePagoInicializado(), configuracionDeCarga.getOrdenDePago()));
        }
    }

    /**
     * Same lookup-or-create sequence as for TransaccionInternaDeHaber, using the
     * OrdenDePagoAsociada finder methods.
     */
    public OrdenDePagoAsociadaDAO toOrdenDePagoAsociadaDAO(OrdenDePagoAsociadaDTO origen, ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        OrdenDePagoAsociadaDAO resultado = null;
        if (origen.estaPersistido()) {
            if (getBuscadorDeEntidadesDAO().existeElOrdenDePagoAsociadaDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO().getOrdenDePagoAsociadaDAO(toIDCompuestoDAO(origen));
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new OrdenDePagoAsociadaDAO();
        }
        toOrdenDePagoAsociadaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Copies nombre, descripcion, the date range and the cerrado flag, each under its own
     * requiere* switch; no check ties fechaDesde to fechaHasta here.
     */
    protected void toPeriodoContableDAO(PeriodoContableDAO resultado, PeriodoContableDTO origen, ConfiguracionDeCargaDePeriodoContableDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        if (configuracionDeCarga.requiereDescripcion()) {
            resultado.setDescripcion(origen.getDescripcion());
        }
        if (configuracionDeCarga.requiereFechaDesde()) {
            resultado.setFechaDesde(origen.getFechaDesde());
        }
        if (configuracionDeCarga.requiereFechaHasta()) {
            resultado.setFechaHasta(origen.getFechaHasta());
        }
        if (configuracionDeCarga.requiereCerrado()) {
            resultado.setCerrado(origen.getCerrado());
        }
    }

    /**
     * Public entry for PeriodoContable: null in gives null out, and a stored match is reused and
     * returned untouched when both per-entity flags are set.
     */
    public PeriodoContableDAO toPeriodoContableDAO(PeriodoContableDTO origen, ConfiguracionDeCargaDePeriodoContableDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        PeriodoContableDAO resultado = null;
        if (origen.estaPersistido()) {
            if (getBuscadorDeEntidadesDAO().existeElPeriodoContableDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO().getPeriodoContableDAO(toIDCompuestoDAO(origen));
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new PeriodoContableDAO();
        }
        toPeriodoContableDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Fills an AportePorTercerosDAO: the document-with-receiver base fields first, then the two
     * references, and then the related-value list is synchronised.
     */
    protected void toAportePorTercerosDAO(AportePorTercerosDAO resultado, AportePorTercerosDTO origen, ConfiguracionDeCargaDeAportePorTercerosDTO configuracionDeCarga) throws ExcepcionGeneral {
        // The receiver-document base is filled before the type-specific fields, so any of those
        // fields that the base also sets are overwritten by the later setters.
        toDocumentoInternoConReceptorDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereCuentaDeTerceros()) {
            // The account reference is converted via the public toCuentaDeTercerosDAO, so a stored
            // account is reused by composite id rather than duplicated.
            resultado.setCuentaDeTerceros(toCuentaDeTercerosDAO(origen.getCuentaDeTercerosInicializado(), configuracionDeCarga.getCuentaDeTerceros()));
        }
        if (configuracionDeCarga.requiereConceptoDeAportePorTerceros()) {
            resultado.setConceptoDeAportePorTerceros(toConceptoDeAportePorTercerosDAO(origen.getConceptoDeAportePorTercerosInicializado(), configuracionDeCarga.getConceptoDeAportePorTerceros()));
        }
        // The inner braces only scope the valores list; the whole block is skipped when the
        // configuration does not ask for related values, and in that case the entity's current
        // list stays as it is.
        if (configuracionDeCarga.requiereValoresRelacionados()) {
            {
                // The new list is sized from the source list, and it replaces the entity's list as
                // a whole at the end of the block rather than being merged into it.
                ArrayList<ValorDAO> valores = new ArrayList<ValorDAO>(origen.getValoresRelacionadosInicializado().size());
                // When the source reports no related values, the loops are skipped, the empty list
                // is set as is, and no detach call is made.
                if (origen.tieneValoresRelacionados()) {
                    for (ValorDTO elementoDTO : origen.getValoresRelacionadosInicializado()) {
                        // A value with no composite id is treated as new and converted with the
                        // nested configuration; it is added without a duplicate check, so two new
                        // DTOs produce two entries.
                        if (elementoDTO.getIdCompuesto() == null) {
                            ValorDAO instancia = toValorDAO(elementoDTO, configuracionDeCarga.getValoresRelacionados());
                            valores.add(instancia);
                        } else {
                            // A value that has an id is resolved from its id alone through the
                            // other generator, so none of the DTO's field values are copied onto
                            // it here.
                            ValorDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toValorDAO(elementoDTO.getIdCompuestoInicializado());
                            // Duplicate references by id collapse into one entry, as judged by
                            // contains. For example, DTO values [A(no id), B(id 5), B(id 5)] give
                            // the list [A', B'].
                            if (!valores.contains(instancia)) {
                                valores.add(instancia);
                            }
                        }
                    }
                    // Runs before the list is replaced, while the old list is still readable:
                    // every stored value missing from the rebuilt list is handed to the detach
                    // policy. If the entity held [B', C'] and the rebuilt list is [A', B'], only
                    // C' is detached.
                    for (ValorDAO instancia : resultado.getValoresRelacionadosInicializado()) {
                        if (!valores.contains(instancia)) {
                            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                        }
                    }
                }
                // The replacement happens even when the list is empty, which clears any previous
                // values from the entity's list.
                resultado.setValoresRelacionados(valores);
            }
        }
    }

    /**
     * Lookup-or-create for AportePorTerceros; a reused entity gets its related-value list rebuilt
     * by the fill step unless both per-entity flags cause an early return.
     */
    public AportePorTercerosDAO toAportePorTercerosDAO(AportePorTercerosDTO origen, ConfiguracionDeCargaDeAportePorTercerosDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        AportePorTercerosDAO resultado = null;
        if (origen.estaPersistido()) {
            if (getBuscadorDeEntidadesDAO().existeElAportePorTercerosDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO().getAportePorTercerosDAO(toIDCompuestoDAO(origen));
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new AportePorTercerosDAO();
        }
        toAportePorTercerosDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Copies only numeroDeCuenta and descripcion on top of the persistent-entity base; it has no
     * references, so no nested conversion happens.
     */
    protected void toConceptoDeAportePorTercerosDAO(ConceptoDeAportePorTercerosDAO resultado, ConceptoDeAportePorTercerosDTO origen, ConfiguracionDeCargaDeConceptoDeAportePorTercerosDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNumeroDeCuenta()) {
            resultado.setNumeroDeCuenta(origen.getNumeroDeCuenta());
        }
        if (configuracionDeCarga.requiereDescripcion()) {
            resultado.setDescripcion(origen.getDescripcion());
        }
    }

    /**
     * Same lookup-or-create sequence as above; this is also the converter that AportePorTerceros
     * uses for its concept reference.
     */
    public ConceptoDeAportePorTercerosDAO toConceptoDeAportePorTercerosDAO(ConceptoDeAportePorTercerosDTO origen, ConfiguracionDeCargaDeConceptoDeAportePorTercerosDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ConceptoDeAportePorTercerosDAO resultado = null;
        if (origen.estaPersistido()) {
            if (getBuscadorDeEntidadesDAO().existeElConceptoDeAportePorTercerosDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO().getConceptoDeAportePorTercerosDAO(toIDCompuestoDAO(origen));
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new ConceptoDeAportePorTercerosDAO();
        }
        toConceptoDeAportePorTercerosDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * The structure matches the contribution concept: numeroDeCuenta and descripcion over the
     * persistent-entity base.
     */
    protected void toConceptoDeRetiroPorTercerosDAO(ConceptoDeRetiroPorTercerosDAO resultado, ConceptoDeRetiroPorTercerosDTO origen, ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNumeroDeCuenta()) {
            resultado.setNumeroDeCuenta(origen.getNumeroDeCuenta());
        }
        if (configuracionDeCarga.requiereDescripcion()) {
            resultado.setDescripcion(origen.getDescripcion());
        }
    }

    /**
     * Resolves a ConceptoDeRetiroPorTerceros by composite id or creates it; both the payment and
     * the withdrawal converters reach it for their concept reference.
     */
    public ConceptoDeRetiroPorTercerosDAO toConceptoDeRetiroPorTercerosDAO(ConceptoDeRetiroPorTercerosDTO origen, ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ConceptoDeRetiroPorTercerosDAO resultado = null;
        if (origen.estaPersistido()) {
            if (getBuscadorDeEntidadesDAO().existeElConceptoDeRetiroPorTercerosDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO().getConceptoDeRetiroPorTercerosDAO(toIDCompuestoDAO(origen));
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new ConceptoDeRetiroPorTercerosDAO();
        }
        toConceptoDeRetiroPorTercerosDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Fills a CuentaDeTercerosDAO with its name and, when required, its person reference.
     */
    protected void toCuentaDeTercerosDAO(CuentaDeTercerosDAO resultado, CuentaDeTercerosDTO origen, ConfiguracionDeCargaDeCuentaDeTercerosDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        if (configuracionDeCarga.requierePersona()) {
            // The person is converted through toPersonaDAO with the nested getPersona
            // configuration, so its depth is decided by that configuration, not by this one.
            resultado.setPersona(toPersonaDAO(origen.getPersonaInicializado(), configuracionDeCarga.getPersona()));
        }
    }

    /**
     * Lookup-or-create for CuentaDeTerceros; it is called from the contribution and withdrawal
     * fills whenever their configuration requires the account.
     */
    public CuentaDeTercerosDAO toCuentaDeTercerosDAO(CuentaDeTercerosDTO origen, ConfiguracionDeCargaDeCuentaDeTercerosDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        CuentaDeTercerosDAO resultado = null;
        if (origen.estaPersistido()) {
            if (getBuscadorDeEntidadesDAO().existeElCuentaDeTercerosDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO().getCuentaDeTercerosDAO(toIDCompuestoDAO(origen));
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new CuentaDeTercerosDAO();
        }
        toCuentaDeTercerosDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Same layout as the contribution fill, except that it references a person and a withdrawal
     * concept instead of an account and a contribution concept.
     */
    protected void toPagoAPersonaPorTercerosDAO(PagoAPersonaPorTercerosDAO resultado, PagoAPersonaPorTercerosDTO origen, ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO configuracionDeCarga) throws ExcepcionGeneral {
        // The receiver-document base fields come first, and the person and concept references
        // follow.
        toDocumentoInternoConReceptorDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requierePersona()) {
            resultado.setPersona(toPersonaDAO(origen.getPersonaInicializado(), configuracionDeCarga.getPersona()));
        }
        if (configuracionDeCarga.requiereConceptoDeRetiroPorTerceros()) {
            resultado.setConceptoDeRetiroPorTerceros(toConceptoDeRetiroPorTercerosDAO(origen.getConceptoDeRetiroPorTercerosInicializado(), configuracionDeCarga.getConceptoDeRetiroPorTerceros()));
        }
        // The related-value synchronisation here repeats the contribution version step for step:
        // new values are converted, values with an id are resolved by id and deduplicated, stored
        // values missing from the new list are detached, and the list is replaced.
        if (configuracionDeCarga.requiereValoresRelacionados()) {
            {
                ArrayList<ValorDAO> valores = new ArrayList<ValorDAO>(origen.getValoresRelacionadosInicializado().size());
                if (origen.tieneValoresRelacionados()) {
                    for (ValorDTO elementoDTO : origen.getValoresRelacionadosInicializado()) {
                        if (elementoDTO.getIdCompuesto() == null) {
                            ValorDAO instancia = toValorDAO(elementoDTO, configuracionDeCarga.getValoresRelacionados());
                            valores.add(instancia);
                        } else {
                            ValorDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toValorDAO(elementoDTO.getIdCompuestoInicializado());
                            if (!valores.contains(instancia)) {
                                valores.add(instancia);
                            }
                        }
                    }
                    // The detach policy receives this payment together with each value it no
                    // longer lists, and the list itself is replaced only after these calls.
                    for (ValorDAO instancia : resultado.getValoresRelacionadosInicializado()) {
                        if (!valores.contains(instancia)) {
                            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                        }
                    }
                }
                resultado.setValoresRelacionados(valores);
            }
        }
    }

    /**
     * Public entry for PagoAPersonaPorTerceros, following the same null, lookup and early-return
     * rules as the other converters.
     */
    public PagoAPersonaPorTercerosDAO toPagoAPersonaPorTercerosDAO(PagoAPersonaPorTercerosDTO origen, ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        PagoAPersonaPorTercerosDAO resultado = null;
        if (origen.estaPersistido()) {
            if (getBuscadorDeEntidadesDAO().existeElPagoAPersonaPorTercerosDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO().getPagoAPersonaPorTercerosDAO(toIDCompuestoDAO(origen));
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                    return resultado;
                }
            }
        }
        if (resultado == null) {
            resultado = new PagoAPersonaPorTercerosDAO();
        }
        toPagoAPersonaPorTercerosDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Fills a RetiroPorTercerosDAO: the receiver-document base, then the account and the
     * withdrawal concept, then the related values.
     */
    protected void toRetiroPorTercerosDAO(RetiroPorTercerosDAO resultado, RetiroPorTercerosDTO origen, ConfiguracionDeCargaDeRetiroPorTercerosDTO configuracionDeCarga) throws ExcepcionGeneral {
        toDocumentoInternoConReceptorDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereCuentaDeTerceros()) {
            resultado.setCuentaDeTerceros(toCuentaDeTercerosDAO(origen.getCuentaDeTercerosInicializado(), configuracionDeCarga.getCuentaDeTerceros()));
        }
        if (configuracionDeCarga.requiereConceptoDeRetiroPorTerceros()) {
            resultado.setConceptoDeRetiroPorTerceros(toConceptoDeRetiroPorTercerosDAO(origen.getConceptoDeRetiroPorTercerosInicializado(), configuracionDeCarga.getConceptoDeRetiroPorTerceros()));
        }
        // Same related-value rules as the other two fills: the list is rebuilt from the DTO only
        // when the configuration requires it, and values with an id are looked up rather than
        // copied.
        if (configuracionDeCarga.requiereValoresRelacionados()) {
            {
                ArrayList<ValorDAO> valores = new ArrayList<ValorDAO>(origen.getValoresRelacionadosInicializado().size());
                if (origen.tieneValoresRelacionados()) {
                    for (ValorDTO elementoDTO : origen.getValoresRelacionadosInicializado()) {
                        if (elementoDTO.getIdCompuesto() == null) {
                            ValorDAO instancia = toValorDAO(elementoDTO, configuracionDeCarga.getValoresRelacionados());
                            valores.add(instancia);
                        } else {
                            ValorDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toValorDAO(elementoDTO.getIdCompuestoInicializado());
                            if (!valores.contains(instancia)) {
                                valores.add(instancia);
                            }
                        }
                    }
                    // Values that were linked before but are absent from the DTO are detached one
                    // at a time before the new list is set.
                    for (ValorDAO instancia : resultado.getValoresRelacionadosInicializado()) {
                        if (!valores.contains(instancia)) {
                            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                        }
                    }
                }
                // The entity ends up holding exactly the rebuilt list: the new values in source
                // order, followed by the resolved references in their first-seen order.
                resultado.setValoresRelacionados(valores);
            }
        }
    }

}
