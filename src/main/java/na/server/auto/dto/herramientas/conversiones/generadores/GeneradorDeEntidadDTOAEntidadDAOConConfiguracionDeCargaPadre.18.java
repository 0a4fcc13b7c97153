/*
 * Turns DTOs for bank accounts, current accounts, bank account states, fund withdrawals, fund
 * deposits and their types into DAO entities, copying only the fields that a matching load
 * configuration asks for. Each public to*DAO method takes the DTO and its configuration. It reuses
 * the stored entity when the DTO is persisted and the entity finder knows its compound ID, and
 * otherwise creates a new one. It then calls the protected overload with the same name, which
 * fills the target in place. Each fill method first runs a shared base conversion, then copies the
 * requested scalar fields and converts nested references with the sub-configuration for that
 * field. Collections are rebuilt from the DTO, and old elements left out of the new list go to the
 * unlinking policy.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeExtraccionDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeIngresoDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.EstadoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.ValorTemporalDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.ExtraccionDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.IngresoDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * The conversions keep no fields of their own. The finder, the generator, the management policies
 * and the nested to*DAO helpers are all reached through calls on this, so every method depends on
 * them being available when it runs.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    /**
     * Each field is copied only when its requiere flag is true. A false flag leaves the target's
     * current value untouched, so on an entity loaded from storage that field keeps its stored
     * value. Reference fields are not copied as is: they go through their own conversion with the
     * nested configuration for that field, such as getBanco() for the bank.
     */
    protected void toCuentaBancariaDAO(CuentaBancariaDAO resultado, CuentaBancariaDTO origen, ConfiguracionDeCargaDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Copies the fields shared by all persistent entities before the ones specific to this
        // type, using the same configuration object.
        this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereIdentificacion()) {
            resultado.setIdentificacion(origen.getIdentificacion());
        }
        if (configuracionDeCarga.requiereTitular()) {
            resultado.setTitular(origen.getTitular());
        }
        if (configuracionDeCarga.requiereBanco()) {
            // The bank is taken from the Inicializado getter and converted with
            // configuracionDeCarga.getBanco(), so the nested configuration alone decides which of
            // the bank's fields are loaded.
            resultado.setBanco(this.toBancoDAO(origen.getBancoInicializado(), configuracionDeCarga.getBanco()));
        }
        if (configuracionDeCarga.requiereCbu()) {
            resultado.setCbu(origen.getCbu());
        }
        if (configuracionDeCarga.requiereTipoCuentaBancaria()) {
            resultado.setTipoCuentaBancaria(this.toTipoDeCuentaBancariaDAO(origen.getTipoCuentaBancariaInicializado(), configuracionDeCarga.getTipoCuentaBancaria()));
        }
        if (configuracionDeCarga.requiereNumero()) {
            resultado.setNumero(origen.getNumero());
        }
        if (configuracionDeCarga.requiereEstadoDeCuentaBancaria()) {
            resultado.setEstadoDeCuentaBancaria(this.toEstadoDeCuentaBancariaDAO(origen.getEstadoDeCuentaBancariaInicializado(), configuracionDeCarga.getEstadoDeCuentaBancaria()));
        }
        if (configuracionDeCarga.requierePrimerDiaHabilEnElMesParaDebitacionAutomatica()) {
            resultado.setPrimerDiaHabilEnElMesParaDebitacionAutomatica(origen.getPrimerDiaHabilEnElMesParaDebitacionAutomatica());
        }
        if (configuracionDeCarga.requiereNumeroDeSucursal()) {
            resultado.setNumeroDeSucursal(origen.getNumeroDeSucursal());
        }
        if (configuracionDeCarga.requiereMoneda()) {
            resultado.setMoneda(this.toMonedaDAO(origen.getMonedaInicializado(), configuracionDeCarga.getMoneda()));
        }
        if (configuracionDeCarga.requiereImportadorDeArchivoDeConciliacionBancaria()) {
            resultado.setImportadorDeArchivoDeConciliacionBancaria(origen.getImportadorDeArchivoDeConciliacionBancaria());
        }
        if (configuracionDeCarga.requiereXmlDeConfiguracionDeImportador()) {
            resultado.setXmlDeConfiguracionDeImportador(origen.getXmlDeConfiguracionDeImportador());
        }
        if (configuracionDeCarga.requiereProveedor()) {
            // The supplier is converted as a person entity with its own sub-configuration, like
            // the other reference fields above.
            resultado.setProveedor(this.toPersonaDAO(origen.getProveedorInicializado(), configuracionDeCarga.getProveedor()));
        }
        if (configuracionDeCarga.requiereImplementacionDeMetodosDeConciliacionBancaria()) {
            resultado.setImplementacionDeMetodosDeConciliacionBancaria(origen.getImplementacionDeMetodosDeConciliacionBancaria());
        }
        if (configuracionDeCarga.requiereNombreDeLaClaseCompilada()) {
            resultado.setNombreDeLaClaseCompilada(origen.getNombreDeLaClaseCompilada());
        }
        if (configuracionDeCarga.requiereDetallarEnImpresion()) {
            resultado.setDetallarEnImpresion(origen.getDetallarEnImpresion());
        }
        if (configuracionDeCarga.requiereUtilizarEnDocumentosDeCredito()) {
            resultado.setUtilizarEnDocumentosDeCredito(origen.getUtilizarEnDocumentosDeCredito());
        }
    }

    /**
     * Returns null for a null DTO. Take a persisted DTO whose ID the finder knows. If
     * getCampoPorEntidad and getActualizacionPorEntidad are both true, the loaded entity comes
     * back with no field copied. If either is false, the requested fields are written over the
     * loaded entity. A DTO that is not persisted, or whose ID is not found, gets a fresh
     * CuentaBancariaDAO filled from it.
     */
    public CuentaBancariaDAO toCuentaBancariaDAO(CuentaBancariaDTO origen, ConfiguracionDeCargaDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        CuentaBancariaDAO resultado = null;
        // The && stops early, so the finder is queried only for persisted DTOs. The compound ID is
        // derived twice, once for the existence check and once for the fetch.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCuentaBancariaDAO(this.toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getCuentaBancariaDAO(this.toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        // Still null here when the DTO was never persisted or the finder reported no entity for
        // its ID.
        if (resultado == null) {
            resultado = new CuentaBancariaDAO();
        }
        this.toCuentaBancariaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Mirrors the bank account fill for current accounts. Its two collection fields, the
     * associated points of sale and the temporary overdraft limits, are rebuilt with the same
     * replace-and-unlink pattern.
     */
    protected void toCuentaCorrienteDAO(CuentaCorrienteDAO resultado, CuentaCorrienteDTO origen, ConfiguracionDeCargaDeCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionGeneral {
        this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereIdentificacion()) {
            resultado.setIdentificacion(origen.getIdentificacion());
        }
        if (configuracionDeCarga.requiereMoneda()) {
            resultado.setMoneda(this.toMonedaDAO(origen.getMonedaInicializado(), configuracionDeCarga.getMoneda()));
        }
        if (configuracionDeCarga.requiereLimiteEnDescubierto()) {
            resultado.setLimiteEnDescubierto(origen.getLimiteEnDescubierto());
        }
        if (configuracionDeCarga.requierePrincipal()) {
            resultado.setPrincipal(origen.getPrincipal());
        }
        if (configuracionDeCarga.requierePuntosDeVentaAsociados()) {
            // A new list is built on every call, sized from the DTO's list, and it replaces the
            // entity's list at the end rather than being merged into it.
            java.util.ArrayList<PuntoDeVentaDAO> puntosDeVenta = new java.util.ArrayList<>(origen.getPuntosDeVentaAsociadosInicializado().size());
            // If the DTO reports no associated points of sale, both loops are skipped. The entity
            // then gets an empty list, and the unlinking policy is not called for the elements it
            // held before.
            if (origen.tienePuntosDeVentaAsociados()) {
                for (PuntoDeVentaDTO elementoDTO : origen.getPuntosDeVentaAsociadosInicializado()) {
                    // An element with no compound ID is converted in full with the
                    // sub-configuration and always appended, without a duplicate check. An element
                    // with an ID is resolved by ID alone, so none of its DTO fields are copied. It
                    // is appended only if an equal instance is not already in the list.
                    if (elementoDTO.getIdCompuesto() == null) {
                        PuntoDeVentaDAO instancia = this.toPuntoDeVentaDAO(elementoDTO, configuracionDeCarga.getPuntosDeVentaAsociados());
                        puntosDeVenta.add(instancia);
                    } else {
                        PuntoDeVentaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toPuntoDeVentaDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!puntosDeVenta.contains(instancia)) {
                            puntosDeVenta.add(instancia);
                        }
                    }
                }
                // This must run before setPuntosDeVentaAsociados, while the entity still holds its
                // old list. Example: old associations {A, B}, DTO list {B by ID, new C}. The new
                // list becomes {B, C}, and only A is passed to the unlinking policy.
                for (PuntoDeVentaDAO instancia : resultado.getPuntosDeVentaAsociadosInicializado()) {
                    if (!puntosDeVenta.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setPuntosDeVentaAsociados(puntosDeVenta);
        }
        if (configuracionDeCarga.requiereTipoDeCuentaCorriente()) {
            resultado.setTipoDeCuentaCorriente(this.toTipoDeCuentaCorrienteDAO(origen.getTipoDeCuentaCorrienteInicializado(), configuracionDeCarga.getTipoDeCuentaCorriente()));
        }
        if (configuracionDeCarga.requiereLimitesEnDescubiertoTemporales()) {
            // Same rebuild as the points of sale. New limits without an ID are converted with
            // getLimitesEnDescubiertoTemporales(), and those with an ID are resolved by ID and not
            // added twice.
            java.util.ArrayList<ValorTemporalDAO> valoresTemporales = new java.util.ArrayList<>(origen.getLimitesEnDescubiertoTemporalesInicializado().size());
            if (origen.tieneLimitesEnDescubiertoTemporales()) {
                for (ValorTemporalDTO elementoDTO : origen.getLimitesEnDescubiertoTemporalesInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        ValorTemporalDAO instancia = this.toValorTemporalDAO(elementoDTO, configuracionDeCarga.getLimitesEnDescubiertoTemporales());
                        valoresTemporales.add(instancia);
                    } else {
                        ValorTemporalDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toValorTemporalDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!valoresTemporales.contains(instancia)) {
                            valoresTemporales.add(instancia);
                        }
                    }
                }
                // Any old temporary limit left out of the rebuilt list is unlinked before the list
                // is replaced. When the DTO has no limits this loop is skipped and the entity
                // simply gets an empty list.
                for (ValorTemporalDAO instancia : resultado.getLimitesEnDescubiertoTemporalesInicializado()) {
                    if (!valoresTemporales.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setLimitesEnDescubiertoTemporales(valoresTemporales);
        }
    }

    /**
     * Same lookup-or-create flow as the bank account entry point. Returns null on a null DTO, and
     * returns the stored entity unfilled when both per-entity flags of the configuration are true.
     */
    public CuentaCorrienteDAO toCuentaCorrienteDAO(CuentaCorrienteDTO origen, ConfiguracionDeCargaDeCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        CuentaCorrienteDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCuentaCorrienteDAO(this.toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getCuentaCorrienteDAO(this.toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new CuentaCorrienteDAO();
        }
        this.toCuentaCorrienteDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * After the base persistent-entity fields, the description is the only field of its own that
     * can be copied.
     */
    protected void toEstadoDeCuentaBancariaDAO(EstadoDeCuentaBancariaDAO resultado, EstadoDeCuentaBancariaDTO origen, ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionGeneral {
        this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereDescripcion()) {
            resultado.setDescripcion(origen.getDescripcion());
        }
    }

    /**
     * Resolves or creates the state entity the same way as the other entry points. Bank accounts
     * call it for their account-state field, passing their nested configuration.
     */
    public EstadoDeCuentaBancariaDAO toEstadoDeCuentaBancariaDAO(EstadoDeCuentaBancariaDTO origen, ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        EstadoDeCuentaBancariaDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEstadoDeCuentaBancariaDAO(this.toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getEstadoDeCuentaBancariaDAO(this.toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new EstadoDeCuentaBancariaDAO();
        }
        this.toEstadoDeCuentaBancariaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    protected void toExtraccionDeFondoDAO(ExtraccionDeFondoDAO resultado, ExtraccionDeFondoDTO origen, ConfiguracionDeCargaDeExtraccionDeFondoDTO configuracionDeCarga) throws ExcepcionGeneral {
        this.toDocumentoInternoDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereTipoDeExtraccionDeFondo()) {
            resultado.setTipoDeExtraccionDeFondo(this.toTipoDeExtraccionDeFondoDAO(origen.getTipoDeExtraccionDeFondoInicializado(), configuracionDeCarga.getTipoDeExtraccionDeFondo()));
        }
        if (configuracionDeCarga.requiereValoresRelacionados()) {
            // The related values are rebuilt the same way as the current account collections.
            // Values without an ID are converted with getValoresRelacionados(), and values with an
            // ID are resolved by ID and deduplicated through contains.
            java.util.ArrayList<ValorDAO> valores = new java.util.ArrayList<>(origen.getValoresRelacionadosInicializado().size());
            if (origen.tieneValoresRelacionados()) {
                for (ValorDTO elementoDTO : origen.getValoresRelacionadosInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        ValorDAO instancia = this.toValorDAO(elementoDTO, configuracionDeCarga.getValoresRelacionados());
                        valores.add(instancia);
                    } else {
                        ValorDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toValorDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!valores.contains(instancia)) {
                            valores.add(instancia);
                        }
                    }
                }
                // Values the entity held that are not in the rebuilt list are unlinked, and this
                // happens before setValoresRelacionados swaps the list. It is skipped entirely
                // when the DTO reports no related values.
                for (ValorDAO instancia : resultado.getValoresRelacionadosInicializado()) {
                    if (!valores.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setValoresRelacionados(valores);
        }
    }

    /**
     * Same entry flow for withdrawals: null in gives null out; a known persisted withdrawal is
     * reused, and returned as loaded when both per-entity flags are true; otherwise a new one is
     * created and filled.
     */
    public ExtraccionDeFondoDAO toExtraccionDeFondoDAO(ExtraccionDeFondoDTO origen, ConfiguracionDeCargaDeExtraccionDeFondoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ExtraccionDeFondoDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElExtraccionDeFondoDAO(this.toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getExtraccionDeFondoDAO(this.toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new ExtraccionDeFondoDAO();
        }
        this.toExtraccionDeFondoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Matches the withdrawal fill, with the deposit type in place of the withdrawal type. The
     * related-values collection is handled identically.
     */
    protected void toIngresoDeFondoDAO(IngresoDeFondoDAO resultado, IngresoDeFondoDTO origen, ConfiguracionDeCargaDeIngresoDeFondoDTO configuracionDeCarga) throws ExcepcionGeneral {
        this.toDocumentoInternoDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereTipoDeIngresoDeFondo()) {
            resultado.setTipoDeIngresoDeFondo(this.toTipoDeIngresoDeFondoDAO(origen.getTipoDeIngresoDeFondoInicializado(), configuracionDeCarga.getTipoDeIngresoDeFondo()));
        }
        if (configuracionDeCarga.requiereValoresRelacionados()) {
            // Values without a compound ID are always appended, so two new DTO values that convert
            // to equal instances both stay in the list.
            java.util.ArrayList<ValorDAO> valores = new java.util.ArrayList<>(origen.getValoresRelacionadosInicializado().size());
            if (origen.tieneValoresRelacionados()) {
                for (ValorDTO elementoDTO : origen.getValoresRelacionadosInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        ValorDAO instancia = this.toValorDAO(elementoDTO, configuracionDeCarga.getValoresRelacionados());
                        valores.add(instancia);
                    } else {
                        ValorDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toValorDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!valores.contains(instancia)) {
                            valores.add(instancia);
                        }
                    }
                }
                // Unlinks old related values that are missing from the new list. It must run
                // before the list is replaced, or the previous contents would no longer be
                // reachable.
                for (ValorDAO instancia : resultado.getValoresRelacionadosInicializado()) {
                    if (!valores.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setValoresRelacionados(valores);
        }
    }

    /**
     * Resolves an existing deposit through the finder or creates a new one, then fills it unless
     * both per-entity flags end the call early.
     */
    public IngresoDeFondoDAO toIngresoDeFondoDAO(IngresoDeFondoDTO origen, ConfiguracionDeCargaDeIngresoDeFondoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        IngresoDeFondoDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElIngresoDeFondoDAO(this.toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getIngresoDeFondoDAO(this.toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new IngresoDeFondoDAO();
        }
        this.toIngresoDeFondoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Copies the code and the name after the base persistent-entity fields, each only when its
     * flag is set.
     */
    protected void toTipoDeExtraccionDeFondoDAO(TipoDeExtraccionDeFondoDAO resultado, TipoDeExtraccionDeFondoDTO origen, ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO configuracionDeCarga) throws ExcepcionGeneral {
        this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereCodigo()) {
            resultado.setCodigo(origen.getCodigo());
        }
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
    }

    /**
     * Withdrawals call this for their type field. A stored type found by ID is reused, and it is
     * overwritten with the requested fields unless both per-entity flags are true.
     */
    public TipoDeExtraccionDeFondoDAO toTipoDeExtraccionDeFondoDAO(TipoDeExtraccionDeFondoDTO origen, ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        TipoDeExtraccionDeFondoDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeExtraccionDeFondoDAO(this.toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getTipoDeExtraccionDeFondoDAO(this.toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new TipoDeExtraccionDeFondoDAO();
        }
        this.toTipoDeExtraccionDeFondoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Unlike the withdrawal type, no code flag is checked here: the name is the only field of its
     * own that can be copied.
     */
    protected void toTipoDeIngresoDeFondoDAO(TipoDeIngresoDeFondoDAO resultado, TipoDeIngresoDeFondoDTO origen, ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO configuracionDeCarga) throws ExcepcionGeneral {
        this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
    }

}
