/*
 * Builds caja-area DAO entities from their DTOs, copying only the fields and relations whose
 * requiere flags are set in a matching load configuration. Each entity has a public entry method
 * that returns null for null input and sends subclass DTOs to their own converters. Otherwise it
 * reuses the DAO stored under the DTO's composite id or creates a new one, then passes it to the
 * protected fill method of the same name. That fill method first runs the parent type's fill step
 * and then copies its own fields. Nested entities and collections are converted recursively with
 * sub-configurations taken from the parent configuration, so one configuration tree decides how
 * deep a conversion goes.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.ConciliacionDeTransaccionBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadDeTesoroDAO;
import na.server.auto.dao.modelo.clases.caja.EstadoDeTransaccionDAO;
import na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeValorEnCarteraDAO;
import na.server.auto.dao.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeEntidadConValoresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeEntidadDeTesoroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeEstadoDeTransaccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO;
import na.shared.auto.dto.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.CajaDTO;
import na.shared.auto.dto.modelo.clases.caja.ConciliacionDeTransaccionBancariaDTO;
import na.shared.auto.dto.modelo.clases.caja.EntidadConValoresDTO;
import na.shared.auto.dto.modelo.clases.caja.EntidadDeTesoroDTO;
import na.shared.auto.dto.modelo.clases.caja.EstadoDeTransaccionDTO;
import na.shared.auto.dto.modelo.clases.caja.MovimientoDeTesoreriaDTO;
import na.shared.auto.dto.modelo.clases.caja.PeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.PeriodoDeValorEnCarteraDTO;
import na.shared.auto.dto.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.TesoreriaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Declares no fields of its own. Everything it touches (the entity finder, the management
 * policies, the general DTO-to-DAO generator) is reached through accessor methods on each call.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre
extends AdministradorDeComportamiento {
    
    
    
    //
    // ConciliacionDeTransaccionBancaria
    //
    
    protected void toConciliacionDeTransaccionBancariaDAO(
            ConciliacionDeTransaccionBancariaDAO resultado,
            ConciliacionDeTransaccionBancariaDTO origen,
            ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        
        // Runs the shared persistent-entity fill step before the type-specific fields, passing the
        // same configuration so the base part follows the same load rules.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        
        // Each field is copied only when its flag is set. A field whose flag is off keeps whatever
        // resultado already held, for example the stored value when resultado came from the finder
        // lookup in the public method.
        if (configuracionDeCarga.requiereCodigo()) {
            resultado.setCodigo(origen.getCodigo());
        }
        if (configuracionDeCarga.requiereCodigoDeOperacion()) {
            resultado.setCodigoDeOperacion(origen.getCodigoDeOperacion());
        }
        if (configuracionDeCarga.requiereReferencia()) {
            resultado.setReferencia(origen.getReferencia());
        }
        if (configuracionDeCarga.requiereConcepto()) {
            resultado.setConcepto(origen.getConcepto());
        }
        if (configuracionDeCarga.requiereDatoAdicional()) {
            resultado.setDatoAdicional(origen.getDatoAdicional());
        }
        if (configuracionDeCarga.requiereFecha()) {
            resultado.setFecha(origen.getFecha());
        }
        if (configuracionDeCarga.requiereDescripcion()) {
            resultado.setDescripcion(origen.getDescripcion());
        }
        if (configuracionDeCarga.requiereValorDeDebe()) {
            // Monetary amounts are not assigned directly. They go through toValorMonetarioDAO with
            // the nested configuration from getValorDeDebe, so the amount's own load rules apply;
            // the haber and saldo amounts below follow the same path with their own nested
            // configurations.
            resultado.setValorDeDebe(toValorMonetarioDAO(origen.getValorDeDebe(), configuracionDeCarga.getValorDeDebe()));
        }
        if (configuracionDeCarga.requiereValorDeHaber()) {
            resultado.setValorDeHaber(toValorMonetarioDAO(origen.getValorDeHaber(), configuracionDeCarga.getValorDeHaber()));
        }
        if (configuracionDeCarga.requiereSaldo()) {
            resultado.setSaldo(toValorMonetarioDAO(origen.getSaldo(), configuracionDeCarga.getSaldo()));
        }
        if (configuracionDeCarga.requiereNumeroDeFilaDelExtracto()) {
            resultado.setNumeroDeFilaDelExtracto(origen.getNumeroDeFilaDelExtracto());
        }
        if (configuracionDeCarga.requiereEsAcreditable()) {
            resultado.setEsAcreditable(origen.getEsAcreditable());
        }
    }    
    
    /**
     * Returns null for null input. Otherwise it returns either the stored entity for the DTO's
     * composite id or a fresh instance, filled by the protected overload unless the configuration
     * asks for the stored entity as it is.
     */
    public ConciliacionDeTransaccionBancariaDAO toConciliacionDeTransaccionBancariaDAO(
            ConciliacionDeTransaccionBancariaDTO origen,
            ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        //Si ConciliacionDeTransaccionBancariaDTO es nullo entonces devuelvo un DAO nulo sin realizar ninguna carga
        if (origen == null) {
            return null;
        }
        //Instancia resultante
        ConciliacionDeTransaccionBancariaDAO resultado = null;
        //Si ConciliacionDeTransaccionBancariaDTO está persistido y esta configurado una carga por entidad y una actualizacion por entidad, solo obtengo el DAO desde DB
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConciliacionDeTransaccionBancariaDAO(toIDCompuestoDAO(origen))) {
            // Reached only when the DTO reports itself persisted and the finder confirms an entity
            // under that id. A DTO that claims persistence but has no stored match falls through
            // and gets a new DAO. The composite id is converted twice, once for the existence
            // check and once for the fetch.
            resultado = getBuscadorDeEntidadesDAO().getConciliacionDeTransaccionBancariaDAO(toIDCompuestoDAO(origen));
            // Both flags must be true to skip the copy. With campoPorEntidad true and
            // actualizacionPorEntidad false, the stored DAO is still overwritten below by every
            // flagged DTO field. With both true, it is returned untouched and any DTO changes are
            // not applied.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        // Still null here means no stored entity is being used, either because the DTO is not
        // persisted or because the finder had nothing under its id.
        if (resultado == null) {
            resultado = new ConciliacionDeTransaccionBancariaDAO();
        }
        // Fills whichever object resultado now holds. In the stored case this mutates the very
        // object the finder returned rather than a copy made here.
        toConciliacionDeTransaccionBancariaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
    
    
    //
    // EntidadConValores
    //
    
    protected void toEntidadConValoresDAO(
            EntidadConValoresDAO resultado,
            EntidadConValoresDTO origen,
            ConfiguracionDeCargaDeEntidadConValoresDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        
        // Shares the persistent-entity base step with the other persistent types; subclasses reuse
        // this whole method through their own fill methods.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        if (configuracionDeCarga.requierePoliticaDeGestionDeValores()) {
            resultado.setPoliticaDeGestionDeValores(origen.getPoliticaDeGestionDeValores());
        }
    }    
    
    /**
     * Subclass DTOs are routed before any lookup, so they go through their own entry method with
     * its own finder check and with the sub-configuration nested in this configuration. Only DTOs
     * of neither subclass reach the generic lookup below.
     */
    public EntidadConValoresDAO toEntidadConValoresDAO(
            EntidadConValoresDTO origen,
            ConfiguracionDeCargaDeEntidadConValoresDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        //Si EntidadConValoresDTO es nullo entonces devuelvo un DAO nulo sin realizar ninguna carga
        if (origen == null) {
            return null;
        }
        //Verificando si el objeto pertenece a una subclase
        if (origen instanceof MovimientoDeTesoreriaDTO) {
            // The subclass configuration comes from the base configuration, so a caller holding
            // only a ConfiguracionDeCargaDeEntidadConValoresDTO still controls how the subclass is
            // loaded. The subclass DAO is returned typed as the base DAO.
            return toMovimientoDeTesoreriaDAO((MovimientoDeTesoreriaDTO) origen,
                    configuracionDeCarga.getConfiguracionDeCargaDeMovimientoDeTesoreriaDTO());
        } else if (origen instanceof PeriodoDeCajaDTO) {
            return toPeriodoDeCajaDAO((PeriodoDeCajaDTO) origen,
                    configuracionDeCarga.getConfiguracionDeCargaDePeriodoDeCajaDTO());
        }
        //Instancia resultante
        EntidadConValoresDAO resultado = null;
        //Si EntidadConValoresDTO está persistido y esta configurado una carga por entidad y una actualizacion por entidad, solo obtengo el DAO desde DB
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEntidadConValoresDAO(toIDCompuestoDAO(origen))) {
            // Same reuse rule as for the other persistent entities: fetch the stored DAO, and
            // return it unchanged only when both per-entity flags are set.
            resultado = getBuscadorDeEntidadesDAO().getEntidadConValoresDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new EntidadConValoresDAO();
        }
        // Fills either the stored or the new DAO with the base fields nombre and
        // politicaDeGestionDeValores according to the flags.
        toEntidadConValoresDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
    
    
    //
    // EntidadDeTesoro
    //
    
    protected void toEntidadDeTesoroDAO(
            EntidadDeTesoroDAO resultado,
            EntidadDeTesoroDTO origen,
            ConfiguracionDeCargaDeEntidadDeTesoroDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        
        // Runs the persistent-entity base step before nombre, the automatic-period flag and the
        // account configurations are copied.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        if (configuracionDeCarga.requiereCreacionDePeriodoAutomatico()) {
            resultado.setCreacionDePeriodoAutomatico(origen.getCreacionDePeriodoAutomatico());
        }
        if (configuracionDeCarga.requiereConfiguracionesDeCuentaContableDeValor()) {
            // Builds a fresh list sized to the DTO's collection, which then replaces the DAO's
            // list. The DAO therefore ends up holding exactly the elements resolved from the DTO,
            // in DTO order.
            ArrayList<ConfiguracionDeCuentaContableDeValorDAO> configuracionesDeCuentaContableDeValor = new ArrayList<ConfiguracionDeCuentaContableDeValorDAO>(origen.getConfiguracionesDeCuentaContableDeValorInicializado().size());
            if (origen.tieneConfiguracionesDeCuentaContableDeValor()) {
                for (ConfiguracionDeCuentaContableDeValorDTO elementoDTO : origen.getConfiguracionesDeCuentaContableDeValorInicializado()) {
                    // An element without a composite id is treated as new: it is converted in full
                    // with the nested configuration and appended without a duplicate check. An
                    // element with an id is only resolved by that id through the general
                    // generator, so its DTO fields are not copied here. It is added once, with
                    // duplicates dropped by contains, which relies on the DAO's equals.
                    if (elementoDTO.getIdCompuesto() == null) {
                        ConfiguracionDeCuentaContableDeValorDAO instancia = toConfiguracionDeCuentaContableDeValorDAO(elementoDTO, configuracionDeCarga.getConfiguracionesDeCuentaContableDeValor());
                        configuracionesDeCuentaContableDeValor.add(instancia);
                    } else {
                        ConfiguracionDeCuentaContableDeValorDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toConfiguracionDeCuentaContableDeValorDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!configuracionesDeCuentaContableDeValor.contains(instancia)) {
                            configuracionesDeCuentaContableDeValor.add(instancia);
                        }
                    }
                }
                // Elements the DAO currently holds but the new list lacks are handed to the unlink
                // policy before the list is replaced. For example, stored {A, B} and DTO {A}
                // unlinks B. This runs only when the DTO has elements; with none, the loop is
                // skipped and the setter below installs an empty list directly.
                for (ConfiguracionDeCuentaContableDeValorDAO instancia : resultado.getConfiguracionesDeCuentaContableDeValorInicializado()) {
                    if (!configuracionesDeCuentaContableDeValor.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            // Replaces the whole collection, not merges into it, so elements kept must appear in
            // the list built above.
            resultado.setConfiguracionesDeCuentaContableDeValor(configuracionesDeCuentaContableDeValor);
        }
    }    
    
    public EntidadDeTesoroDAO toEntidadDeTesoroDAO(
            EntidadDeTesoroDTO origen,
            ConfiguracionDeCargaDeEntidadDeTesoroDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        
        //Si EntidadDeTesoroDTO es nullo entonces devuelvo un DAO nulo sin realizar ninguna carga
        if (origen == null) {
            return null;
        }
        //Verificando si el objeto pertenece a una subclase
        if (origen instanceof CajaDTO) {
            // Only Caja and Tesoreria DTOs are accepted, each with the sub-configuration nested in
            // this configuration. Any other DTO, including a plain instance of the base type, ends
            // in ExcepcionDeConversacion carrying the object in its message. No finder lookup
            // happens in this method itself.
            return toCajaDAO((CajaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeCajaDTO());
        } else if (origen instanceof TesoreriaDTO) {
            return toTesoreriaDAO((TesoreriaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTesoreriaDTO());
        } else {
            //Si se desea usar una clase abstracta, esta debe tener una configuracion concreta implementada en este metodo
            throw new ExcepcionDeConversacion("Clase abstracta no soportada" + origen);
        }
    }
    
    
    //
    // EstadoDeTransaccion
    //
    
    protected void toEstadoDeTransaccionDAO(
            EstadoDeTransaccionDAO resultado,
            EstadoDeTransaccionDTO origen,
            ConfiguracionDeCargaDeEstadoDeTransaccionDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        
        // The base step here is the embedded-entity one, not the persistent one, so no identity
        // handling from toEntidadPersistenteDAO applies to this type.
        toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
        
        if (configuracionDeCarga.requiereAnulado()) {
            resultado.setAnulado(origen.getAnulado());
        }
    }    
    
    /**
     * Embedded entities have no finder lookup: every non-null call yields a new
     * EstadoDeTransaccionDAO filled from the DTO, never an instance obtained from storage.
     */
    public EstadoDeTransaccionDAO toEstadoDeTransaccionDAO(
            EstadoDeTransaccionDTO origen,
            ConfiguracionDeCargaDeEstadoDeTransaccionDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        //Si EstadoDeTransaccionDTO es nullo entonces devuelvo un DAO nulo sin realizar ninguna carga
        if (origen == null) {
            return null;
        }
        //Instancia resultante
        EstadoDeTransaccionDAO resultado = null;
        if (resultado == null) {
            resultado = new EstadoDeTransaccionDAO();
        }
        // Only the anulado flag and the embedded base step decide what the new DAO carries.
        toEstadoDeTransaccionDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
    
    
    //
    // MovimientoDeTesoreria
    //
    
    protected void toMovimientoDeTesoreriaDAO(
            MovimientoDeTesoreriaDAO resultado,
            MovimientoDeTesoreriaDTO origen,
            ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        
        // This three-argument call resolves to the protected base fill method, so nombre and
        // politicaDeGestionDeValores are filled by the same code used for plain EntidadConValores.
        // The subclass dispatch of the public base method is not involved.
        toEntidadConValoresDAO(resultado, origen, configuracionDeCarga);
        
        if (configuracionDeCarga.requiereTesoreria()) {
            // The treasury is converted through toTesoreriaDAO with the nested configuration from
            // getTesoreria, so how much of it is loaded is set by that sub-configuration, not by
            // this one.
            resultado.setTesoreria(toTesoreriaDAO(origen.getTesoreriaInicializado(), configuracionDeCarga.getTesoreria()));
        }
    }    
    
    /**
     * Entry point that the public toEntidadConValoresDAO also reaches for MovimientoDeTesoreriaDTO
     * inputs. It uses the same null check and stored-or-new rule as the other persistent entities.
     */
    public MovimientoDeTesoreriaDAO toMovimientoDeTesoreriaDAO(
            MovimientoDeTesoreriaDTO origen,
            ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        //Si MovimientoDeTesoreriaDTO es nullo entonces devuelvo un DAO nulo sin realizar ninguna carga
        if (origen == null) {
            return null;
        }
        //Instancia resultante
        MovimientoDeTesoreriaDAO resultado = null;
        //Si MovimientoDeTesoreriaDTO está persistido y esta configurado una carga por entidad y una actualizacion por entidad, solo obtengo el DAO desde DB
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMovimientoDeTesoreriaDAO(toIDCompuestoDAO(origen))) {
            // The lookup uses the subclass finder methods, so a stored entity is matched as a
            // MovimientoDeTesoreria rather than as a generic EntidadConValores.
            resultado = getBuscadorDeEntidadesDAO().getMovimientoDeTesoreriaDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new MovimientoDeTesoreriaDAO();
        }
        // Runs the subclass fill, which chains to the base fill before setting tesoreria.
        toMovimientoDeTesoreriaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
    
    
    //
    // PeriodoDeCaja
    //
    
    protected void toPeriodoDeCajaDAO(
            PeriodoDeCajaDAO resultado,
            PeriodoDeCajaDTO origen,
            ConfiguracionDeCargaDePeriodoDeCajaDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        
        // As for movements, this resolves to the protected base fill, so the base fields are
        // copied before the period dates and relations below.
        toEntidadConValoresDAO(resultado, origen, configuracionDeCarga);
        
        if (configuracionDeCarga.requiereFechaDesde()) {
            resultado.setFechaDesde(origen.getFechaDesde());
        }
        if (configuracionDeCarga.requiereFechaHasta()) {
            resultado.setFechaHasta(origen.getFechaHasta());
        }
        if (configuracionDeCarga.requiereFechaDeCierre()) {
            resultado.setFechaDeCierre(origen.getFechaDeCierre());
        }
        if (configuracionDeCarga.requiereRendicionDeCaja()) {
            // The cash rendering is converted with its own nested configuration from
            // getRendicionDeCaja, using the DTO's initialized accessor.
            resultado.setRendicionDeCaja(toRendicionDeValoresDePeriodoDeCajaDAO(origen.getRendicionDeCajaInicializado(), configuracionDeCarga.getRendicionDeCaja()));
        }
        if (configuracionDeCarga.requiereAportesDeValoresDePeriodoDeCaja()) {
            // Same collection rule as the account configurations of EntidadDeTesoro. New elements
            // are converted in full, elements with an id are resolved by id and deduplicated, and
            // stored elements missing from the DTO are unlinked before the list is replaced.
            ArrayList<AporteDeValoresDePeriodoDeCajaDAO> aportesDeValoresDePeriodoDeCaja = new ArrayList<AporteDeValoresDePeriodoDeCajaDAO>(origen.getAportesDeValoresDePeriodoDeCajaInicializado().size());
            if (origen.tieneAportesDeValoresDePeriodoDeCaja()) {
                for (AporteDeValoresDePeriodoDeCajaDTO elementoDTO : origen.getAportesDeValoresDePeriodoDeCajaInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        AporteDeValoresDePeriodoDeCajaDAO instancia = toAporteDeValoresDePeriodoDeCajaDAO(elementoDTO, configuracionDeCarga.getAportesDeValoresDePeriodoDeCaja());
                        aportesDeValoresDePeriodoDeCaja.add(instancia);
                    } else {
                        // Resolving by id through the general generator links the existing
                        // contribution without copying any of its DTO fields.
                        AporteDeValoresDePeriodoDeCajaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toAporteDeValoresDePeriodoDeCajaDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!aportesDeValoresDePeriodoDeCaja.contains(instancia)) {
                            aportesDeValoresDePeriodoDeCaja.add(instancia);
                        }
                    }
                }
                // Unlinking goes through the management policy for each dropped contribution, and
                // only when the DTO has at least one contribution.
                for (AporteDeValoresDePeriodoDeCajaDAO instancia : resultado.getAportesDeValoresDePeriodoDeCajaInicializado()) {
                    if (!aportesDeValoresDePeriodoDeCaja.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setAportesDeValoresDePeriodoDeCaja(aportesDeValoresDePeriodoDeCaja);
        }
        if (configuracionDeCarga.requiereRetirosDeValoresDePeriodoDeCaja()) {
            // Withdrawals follow exactly the contributions pattern, with their own nested
            // configuration for new elements.
            ArrayList<RetiroDeValoresDePeriodoDeCajaDAO> retirosDeValoresDePeriodoDeCaja = new ArrayList<RetiroDeValoresDePeriodoDeCajaDAO>(origen.getRetirosDeValoresDePeriodoDeCajaInicializado().size());
            if (origen.tieneRetirosDeValoresDePeriodoDeCaja()) {
                for (RetiroDeValoresDePeriodoDeCajaDTO elementoDTO : origen.getRetirosDeValoresDePeriodoDeCajaInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        RetiroDeValoresDePeriodoDeCajaDAO instancia = toRetiroDeValoresDePeriodoDeCajaDAO(elementoDTO, configuracionDeCarga.getRetirosDeValoresDePeriodoDeCaja());
                        retirosDeValoresDePeriodoDeCaja.add(instancia);
                    } else {
                        RetiroDeValoresDePeriodoDeCajaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRetiroDeValoresDePeriodoDeCajaDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!retirosDeValoresDePeriodoDeCaja.contains(instancia)) {
                            retirosDeValoresDePeriodoDeCaja.add(instancia);
                        }
                    }
                }
                // Same unlink rule as for contributions: stored withdrawals missing from the DTO's
                // list go to the unlink policy before the replacement.
                for (RetiroDeValoresDePeriodoDeCajaDAO instancia : resultado.getRetirosDeValoresDePeriodoDeCajaInicializado()) {
                    if (!retirosDeValoresDePeriodoDeCaja.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setRetirosDeValoresDePeriodoDeCaja(retirosDeValoresDePeriodoDeCaja);
        }
        if (configuracionDeCarga.requiereCaja()) {
            // The cash box is converted with the nested configuration from getCaja, after both
            // collections have been synchronised.
            resultado.setCaja(toCajaDAO(origen.getCajaInicializado(), configuracionDeCarga.getCaja()));
        }
    }    
    
    public PeriodoDeCajaDAO toPeriodoDeCajaDAO(
            PeriodoDeCajaDTO origen,
            ConfiguracionDeCargaDePeriodoDeCajaDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        //Si PeriodoDeCajaDTO es nullo entonces devuelvo un DAO nulo sin realizar ninguna carga
        if (origen == null) {
            return null;
        }
        //Instancia resultante
        PeriodoDeCajaDAO resultado = null;
        //Si PeriodoDeCajaDTO está persistido y esta configurado una carga por entidad y una actualizacion por entidad, solo obtengo el DAO desde DB
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPeriodoDeCajaDAO(toIDCompuestoDAO(origen))) {
            // The stored period is fetched only after the finder confirms it exists under the
            // converted composite id.
            resultado = getBuscadorDeEntidadesDAO().getPeriodoDeCajaDAO(toIDCompuestoDAO(origen));
            // With both per-entity flags set, the stored period is returned as is: dates,
            // rendering, collections and caja from the DTO are all ignored.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new PeriodoDeCajaDAO();
        }
        // Fills the stored or new period. When collection flags are set, this is where dropped
        // contributions and withdrawals get unlinked.
        toPeriodoDeCajaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
    
    
    //
    // PeriodoDeValorEnCartera
    //
    
    protected void toPeriodoDeValorEnCarteraDAO(
            PeriodoDeValorEnCarteraDAO resultado,
            PeriodoDeValorEnCarteraDTO origen,
            ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO configuracionDeCarga)
            throws ExcepcionGeneral {
        
        // Uses the persistent-entity base step, not the EntidadConValores one, even though it
        // holds a reference to an EntidadConValores.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        
        if (configuracionDeCarga.requiereEntidadConValores()) {
            // Goes through the public base converter, so a MovimientoDeTesoreria or PeriodoDeCaja
            // DTO is routed to its own subclass DAO, and a stored entity may be reused under the
            // per-entity flags.
            resultado.setEntidadConValores(toEntidadConValoresDAO(origen.getEntidadConValoresInicializado(), configuracionDeCarga.getEntidadConValores()));
        }
        if (configuracionDeCarga.requiereFechaDesde()) {
            resultado.setFechaDesde(origen.getFechaDesde());
        }
        if (configuracionDeCarga.requiereFechaHasta()) {
            resultado.setFechaHasta(origen.getFechaHasta());
        }
        if (configuracionDeCarga.requiereValor()) {
            // The held value is converted by toValorDAO with the nested configuration from
            // getValor, taken from the DTO's initialized accessor.
            resultado.setValor(toValorDAO(origen.getValorInicializado(), configuracionDeCarga.getValor()));
        }
    }    
}
