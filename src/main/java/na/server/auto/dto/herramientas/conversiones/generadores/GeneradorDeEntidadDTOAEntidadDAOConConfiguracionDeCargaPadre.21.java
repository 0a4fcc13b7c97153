/*
 * Converts accounting DTOs (third-party withdrawals, bank and current-account types, expense types
 * and transactions) into DAO entities, copying only the fields that a per-type load configuration
 * asks for. Each public to...DAO(origen, configuracion) method resolves the target first: it
 * returns null for null input, reuses the stored entity when the DTO is persisted and the finder
 * still has it, and otherwise creates a new one. The matching protected overload then fills that
 * target, first through a shared base filler and then field by field. Transaction conversions
 * first dispatch on the DTO's runtime subtype, so a subclass is always converted by its own method
 * with its own nested configuration.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeGastoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeGastoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeBalanceDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeRetiroPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeGastoDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionContableDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeBalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeCierreDeBalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeInicioDeBalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeInicioDePeriodoDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeInicioDePeriodoDeDebeDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeInicioDePeriodoDeHaberDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeComisionDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeDebeDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeHaberDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.RetiroPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Declares no fields. The entity finder, the other generator, the management policies and the base
 * fillers it calls are not defined here, so they come from its superclass chain.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    /**
     * Resolves the target withdrawal and hands it to the three-argument overload for the field
     * copy. Example: a persisted DTO whose id the finder knows, with both per-entity flags true,
     * yields the stored entity untouched. With either flag false, the stored entity is loaded and
     * then overwritten field by field. An unpersisted DTO always gets a fresh entity.
     */
    public RetiroPorTercerosDAO toRetiroPorTercerosDAO(RetiroPorTercerosDTO origen, ConfiguracionDeCargaDeRetiroPorTercerosDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) return null;
        RetiroPorTercerosDAO resultado = null;
        // The composite id is computed twice, once for the existence check and once for the fetch.
        // Both tests must pass, or the stored entity is ignored and a new one is built. So a
        // persisted DTO whose stored row is gone is still converted, into a new entity.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRetiroPorTercerosDAO(this.toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getRetiroPorTercerosDAO(this.toIDCompuestoDAO(origen));
            // When both the per-entity field flag and the per-entity update flag are set, the
            // entity is returned as loaded and none of the DTO's values are copied onto it.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        // The result is still null here only when the lookup was skipped or found nothing.
        if (resultado == null) {
            resultado = new RetiroPorTercerosDAO();
        }
        toRetiroPorTercerosDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Copies the base persistent-entity fields first, then each field only when the configuration
     * requires it. Fields that are not required keep whatever value the target already had, which
     * matters when the target was loaded from storage.
     */
    protected void toTipoDeCuentaBancariaDAO(TipoDeCuentaBancariaDAO resultado, TipoDeCuentaBancariaDTO origen, ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereDescripcion()) resultado.setDescripcion(origen.getDescripcion());
        if (configuracionDeCarga.requiereCuentaCorriente()) resultado.setCuentaCorriente(origen.getCuentaCorriente());
        if (configuracionDeCarga.requiereCajaDeAhorro()) resultado.setCajaDeAhorro(origen.getCajaDeAhorro());
    }

    /**
     * Follows the same resolve-then-fill sequence as the withdrawal conversion, using the
     * bank-account-type existence check, fetch and filler.
     */
    public TipoDeCuentaBancariaDAO toTipoDeCuentaBancariaDAO(TipoDeCuentaBancariaDTO origen, ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) return null;
        TipoDeCuentaBancariaDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeCuentaBancariaDAO(this.toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getTipoDeCuentaBancariaDAO(this.toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new TipoDeCuentaBancariaDAO();
        }
        toTipoDeCuentaBancariaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Fills the base persistent fields, then the name and the four boolean markers, each gated by
     * its own requirement flag.
     */
    protected void toTipoDeCuentaCorrienteDAO(TipoDeCuentaCorrienteDAO resultado, TipoDeCuentaCorrienteDTO origen, ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre()) resultado.setNombre(origen.getNombre());
        if (configuracionDeCarga.requiereEsJudicial()) resultado.setEsJudicial(origen.getEsJudicial());
        if (configuracionDeCarga.requiereEsAdministrativa())
            resultado.setEsAdministrativa(origen.getEsAdministrativa());
        if (configuracionDeCarga.requiereEsDeAcopio()) resultado.setEsDeAcopio(origen.getEsDeAcopio());
        if (configuracionDeCarga.requiereEsDeNotaDeVenta()) resultado.setEsDeNotaDeVenta(origen.getEsDeNotaDeVenta());
    }

    /**
     * Resolves an existing current-account type by composite id or builds a new one. It returns
     * early in the same way when both per-entity flags are set.
     */
    public TipoDeCuentaCorrienteDAO toTipoDeCuentaCorrienteDAO(TipoDeCuentaCorrienteDTO origen, ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) return null;
        TipoDeCuentaCorrienteDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeCuentaCorrienteDAO(this.toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getTipoDeCuentaCorrienteDAO(this.toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new TipoDeCuentaCorrienteDAO();
        }
        toTipoDeCuentaCorrienteDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Starts from the embedded-entity base filler rather than the persistent one, then copies the
     * two gated fields.
     */
    protected void toTipoDeGastoDAO(TipoDeGastoDAO resultado, TipoDeGastoDTO origen, ConfiguracionDeCargaDeTipoDeGastoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereOperativo()) resultado.setOperativo(origen.getOperativo());
        if (configuracionDeCarga.requiereGastoFijo()) resultado.setGastoFijo(origen.getGastoFijo());
    }

    /**
     * Performs no lookup by id, so every call returns a new entity, even for a DTO seen before.
     * The null test below is therefore always true.
     */
    public TipoDeGastoDAO toTipoDeGastoDAO(TipoDeGastoDTO origen, ConfiguracionDeCargaDeTipoDeGastoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) return null;
        TipoDeGastoDAO resultado = null;
        if (resultado == null) {
            resultado = new TipoDeGastoDAO();
        }
        toTipoDeGastoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Fills a transaction with base persistent fields, then date, debit and credit amounts,
     * description, documents, current account and code, each only when required. Amounts and the
     * current account go through their own converters, using the nested configuration taken from
     * this one.
     */
    protected void toTransaccionDAO(TransaccionDAO resultado, TransaccionDTO origen, ConfiguracionDeCargaDeTransaccionDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereFecha()) resultado.setFecha(origen.getFecha());
        // The debit and credit amounts each use their own nested configuration, so they can be
        // loaded to different depths.
        if (configuracionDeCarga.requiereValorMonetarioDeDebe())
            resultado.setValorMonetarioDeDebe(toValorMonetarioDAO(origen.getValorMonetarioDeDebe(), configuracionDeCarga.getValorMonetarioDeDebe()));
        if (configuracionDeCarga.requiereValorMonetarioDeHaber())
            resultado.setValorMonetarioDeHaber(toValorMonetarioDAO(origen.getValorMonetarioDeHaber(), configuracionDeCarga.getValorMonetarioDeHaber()));
        if (configuracionDeCarga.requiereDescripcion()) resultado.setDescripcion(origen.getDescripcion());
        if (configuracionDeCarga.requiereDocumentos()) {
            // The list is sized from the initialized documents getter and is built whenever
            // documents are required, even when the DTO holds none.
            ArrayList<DocumentoComercialDAO> documentosComerciales = new ArrayList<>(origen.getDocumentosInicializado().size());
            // When the DTO reports no documents, both the conversion loop and the unlink pass are
            // skipped. The empty list then replaces the target's documents below.
            if (origen.tieneDocumentos()) {
                DocumentoComercialDAO instancia;
                // A document without a composite id is converted in full with the nested document
                // configuration and is always appended. A document with an id is resolved to its
                // stored entity by id alone and appended only if an equal entity is not already in
                // the list, so a repeated reference yields a single entry.
                for (DocumentoComercialDTO elementoDTO : origen.getDocumentosInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        instancia = toDocumentoComercialDAO(elementoDTO, configuracionDeCarga.getDocumentos());
                        documentosComerciales.add(instancia);
                    } else {
                        instancia = getGeneradorDeEntidadDTOAEntidadDAO().toDocumentoComercialDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!documentosComerciales.contains(instancia)) {
                            documentosComerciales.add(instancia);
                        }
                    }
                }
                // Unlinks the documents that are no longer referenced by the source
                for (DocumentoComercialDAO elementoDAO : resultado.getDocumentosInicializado()) {
                    // Membership is tested with contains, so which stored documents count as still
                    // referenced depends on how DocumentoComercialDAO defines equality.
                    if (!documentosComerciales.contains(elementoDAO)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, elementoDAO);
                    }
                }
            }
            // The target's document collection is replaced by the rebuilt list after any unlinking
            // above; it is not edited in place.
            resultado.setDocumentos(documentosComerciales);
        }
        // Uses the initialized current-account getter together with the nested current-account
        // configuration.
        if (configuracionDeCarga.requiereCuentaCorriente())
            resultado.setCuentaCorriente(toCuentaCorrienteDAO(origen.getCuentaCorrienteInicializado(), configuracionDeCarga.getCuentaCorriente()));
        if (configuracionDeCarga.requiereCodigo()) resultado.setCodigo(origen.getCodigo());
    }

    public TransaccionDAO toTransaccionDAO(TransaccionDTO origen, ConfiguracionDeCargaDeTransaccionDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) return null;
        // Dispatches on the runtime subtype before any lookup, and the first instanceof that
        // matches wins. Each narrower transaction type must therefore stay above any type it
        // extends, or it would be routed to a broader converter. Each branch passes the nested
        // configuration for that subtype, taken from this configuration.
        if (origen instanceof TransaccionDeInicioDePeriodoDeDebeDTO) {
            return toTransaccionDeInicioDePeriodoDeDebeDAO((TransaccionDeInicioDePeriodoDeDebeDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO());
        }
        if (origen instanceof TransaccionDeInicioDePeriodoDeHaberDTO) {
            return toTransaccionDeInicioDePeriodoDeHaberDAO((TransaccionDeInicioDePeriodoDeHaberDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO());
        }
        if (origen instanceof TransaccionDeCierreDePeriodoDTO) {
            return toTransaccionDeCierreDePeriodoDAO((TransaccionDeCierreDePeriodoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO());
        }
        if (origen instanceof TransaccionDeDebeDTO) {
            return toTransaccionDeDebeDAO((TransaccionDeDebeDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeDebeDTO());
        }
        if (origen instanceof TransaccionDeHaberDTO) {
            return toTransaccionDeHaberDAO((TransaccionDeHaberDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeHaberDTO());
        }
        if (origen instanceof TransaccionDeMovimientosHistoricosDTO) {
            return toTransaccionDeMovimientosHistoricosDAO((TransaccionDeMovimientosHistoricosDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO());
        }
        if (origen instanceof TransaccionDeInicioDePeriodoDTO) {
            return toTransaccionDeInicioDePeriodoDAO((TransaccionDeInicioDePeriodoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO());
        }
        if (origen instanceof TransaccionDeCierreDeBalanceDTO) {
            return toTransaccionDeCierreDeBalanceDAO((TransaccionDeCierreDeBalanceDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO());
        }
        if (origen instanceof TransaccionDeInicioDeBalanceDTO) {
            return toTransaccionDeInicioDeBalanceDAO((TransaccionDeInicioDeBalanceDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO());
        }
        if (origen instanceof TransaccionDeComisionDTO) {
            return toTransaccionDeComisionDAO((TransaccionDeComisionDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeComisionDTO());
        }
        if (origen instanceof TransaccionContableDTO) {
            return toTransaccionContableDAO((TransaccionContableDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionContableDTO());
        }
        if (origen instanceof TransaccionDeBalanceDTO) {
            return toTransaccionDeBalanceDAO((TransaccionDeBalanceDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeBalanceDTO());
        }
        // Reached only when the DTO is none of the listed subtypes. It is then resolved and filled
        // as a plain transaction.
        TransaccionDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTransaccionDAO(this.toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getTransaccionDAO(this.toIDCompuestoDAO(origen));
            // The same per-entity flag pair applies here: when both are set, the loaded
            // transaction is returned with its stored documents and amounts unchanged.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new TransaccionDAO();
        }
        toTransaccionDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Adds no fields of its own and delegates to the transaction filler. The compiler accepts that
     * call only because the contable entity, DTO and configuration are subtypes of the transaction
     * ones.
     */
    protected void toTransaccionContableDAO(TransaccionContableDAO resultado, TransaccionContableDTO origen, ConfiguracionDeCargaDeTransaccionContableDTO configuracionDeCarga) throws ExcepcionGeneral {
        toTransaccionDAO(resultado, origen, configuracionDeCarga);
    }

    /**
     * Dispatches over the same period-related subtypes as the transaction converter, but not the
     * balance or commission ones. It then resolves a contable transaction by composite id or
     * creates one.
     */
    public TransaccionContableDAO toTransaccionContableDAO(TransaccionContableDTO origen, ConfiguracionDeCargaDeTransaccionContableDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) return null;
        if (origen instanceof TransaccionDeInicioDePeriodoDeDebeDTO) {
            return toTransaccionDeInicioDePeriodoDeDebeDAO((TransaccionDeInicioDePeriodoDeDebeDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO());
        }
        if (origen instanceof TransaccionDeInicioDePeriodoDeHaberDTO) {
            return toTransaccionDeInicioDePeriodoDeHaberDAO((TransaccionDeInicioDePeriodoDeHaberDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO());
        }
        if (origen instanceof TransaccionDeCierreDePeriodoDTO) {
            return toTransaccionDeCierreDePeriodoDAO((TransaccionDeCierreDePeriodoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO());
        }
        if (origen instanceof TransaccionDeDebeDTO) {
            return toTransaccionDeDebeDAO((TransaccionDeDebeDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeDebeDTO());
        }
        if (origen instanceof TransaccionDeHaberDTO) {
            return toTransaccionDeHaberDAO((TransaccionDeHaberDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeHaberDTO());
        }
        if (origen instanceof TransaccionDeMovimientosHistoricosDTO) {
            return toTransaccionDeMovimientosHistoricosDAO((TransaccionDeMovimientosHistoricosDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO());
        }
        if (origen instanceof TransaccionDeInicioDePeriodoDTO) {
            return toTransaccionDeInicioDePeriodoDAO((TransaccionDeInicioDePeriodoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO());
        }
        // Reached only for a DTO that matched none of the period subtypes above.
        TransaccionContableDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTransaccionContableDAO(this.toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getTransaccionContableDAO(this.toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new TransaccionContableDAO();
        }
        toTransaccionContableDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Like the contable filler, it only delegates to the transaction filler and copies nothing
     * specific to balances.
     */
    protected void toTransaccionDeBalanceDAO(TransaccionDeBalanceDAO resultado, TransaccionDeBalanceDTO origen, ConfiguracionDeCargaDeTransaccionDeBalanceDTO configuracionDeCarga) throws ExcepcionGeneral {
        toTransaccionDAO(resultado, origen, configuracionDeCarga);
    }

    /**
     * Routes closing and opening balance DTOs to their own converters. Otherwise it resolves or
     * creates a balance transaction the same way the other converters do.
     */
    public TransaccionDeBalanceDAO toTransaccionDeBalanceDAO(TransaccionDeBalanceDTO origen, ConfiguracionDeCargaDeTransaccionDeBalanceDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) return null;
        if (origen instanceof TransaccionDeCierreDeBalanceDTO) {
            return toTransaccionDeCierreDeBalanceDAO((TransaccionDeCierreDeBalanceDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO());
        }
        if (origen instanceof TransaccionDeInicioDeBalanceDTO) {
            return toTransaccionDeInicioDeBalanceDAO((TransaccionDeInicioDeBalanceDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO());
        }
        // A balance DTO that is none of the two subtypes reaches this point and uses the
        // balance-specific existence check and fetch.
        TransaccionDeBalanceDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTransaccionDeBalanceDAO(this.toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getTransaccionDeBalanceDAO(this.toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new TransaccionDeBalanceDAO();
        }
        toTransaccionDeBalanceDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
}
