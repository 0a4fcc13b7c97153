/*
 * Converts accounting DTOs into DAO entities, following a load configuration: fund income types,
 * payment information, electronic banking reports, current accounts tied to an employee, investor
 * or partner, and internal transactions with their debit and credit subtypes. Each public
 * converter resolves its target first: null for a null source, otherwise the stored entity found
 * by composite ID, or else a new instance. It then hands that target to a protected overload that
 * copies only the fields the configuration asks for. Nested entities are converted recursively
 * with their own sub-configurations. Collection fields are rebuilt, and entities no longer
 * referenced are unlinked through the unlinking policy.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.contable.InformacionParaPagoDAO;
import na.server.auto.dao.modelo.clases.contable.InformeParaBancaElectronicaDAO;
import na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConInversorDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConSocioDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeHaberDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeInformacionParaPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeTransaccionInternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO;
import na.shared.auto.dto.modelo.clases.contable.InformacionParaPagoDTO;
import na.shared.auto.dto.modelo.clases.contable.InformeParaBancaElectronicaDTO;
import na.shared.auto.dto.modelo.clases.contable.OrdenDePagoAsociadaDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConInversorDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConSocioDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDeDebeDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDeHaberDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Holds no state of its own; lookups, ID conversion, nested converters and management policies all
 * come through the AdministradorDeComportamiento superclass chain.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {
    /**
     * Resolves a fund income type the same way as the other public converters in this class; the
     * field copy is done by an inherited three-argument overload.
     */
    public TipoDeIngresoDeFondoDAO toTipoDeIngresoDeFondoDAO(final TipoDeIngresoDeFondoDTO origen, final ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // A null source always yields null, before the configuration is read, so a null
        // configuration is tolerated only here.
        if (origen == null) {
            return null;
        }
        TipoDeIngresoDeFondoDAO resultado = null;
        // The existence check runs only for persisted sources, so an unsaved DTO never triggers a
        // lookup and always gets a fresh entity.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeIngresoDeFondoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getTipoDeIngresoDeFondoDAO(toIDCompuestoDAO(origen));
            // When both per-entity flags are true, the stored entity is returned as loaded and no
            // DTO field is copied onto it; if either flag is false, the stored entity is
            // overwritten with the requested fields.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        // Reached when the source is not persisted or its ID is not found in storage; the new
        // empty entity is then filled entirely from the DTO.
        if (resultado == null) {
            resultado = new TipoDeIngresoDeFondoDAO();
        }
        // Here the target is either the stored entity or a new one, and the same copy routine
        // updates both.
        toTipoDeIngresoDeFondoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Copies payment information onto an existing target; each field is written only when its
     * requiere flag is true, so fields left out keep whatever the target already held.
     */
    protected void toInformacionParaPagoDAO(final InformacionParaPagoDAO resultado, final InformacionParaPagoDTO origen, final ConfiguracionDeCargaDeInformacionParaPagoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Common persistent-entity data is copied first, before any type-specific field.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        // The nested bank account is converted with its own sub-configuration, so the same
        // lookup-or-create rules apply at that level.
        if (configuracionDeCarga.requiereCuentaBancaria()) {
            resultado.setCuentaBancaria(toCuentaBancariaDAO(origen.getCuentaBancariaInicializado(), configuracionDeCarga.getCuentaBancaria()));
        }
        if (configuracionDeCarga.requiereCondicionDePago()) {
            resultado.setCondicionDePago(toCondicionDePagoDAO(origen.getCondicionDePagoInicializado(), configuracionDeCarga.getCondicionDePago()));
        }
        // Plain values such as these flags and the branch number are assigned directly, with no
        // conversion.
        if (configuracionDeCarga.requiereRequerirReciboOficial()) {
            resultado.setRequerirReciboOficial(origen.getRequerirReciboOficial());
        }
        if (configuracionDeCarga.requiereEmitirChequesNoALaOrden()) {
            resultado.setEmitirChequesNoALaOrden(origen.getEmitirChequesNoALaOrden());
        }
        if (configuracionDeCarga.requiereNumeroDeSucursal()) {
            resultado.setNumeroDeSucursal(origen.getNumeroDeSucursal());
        }
    }

    /**
     * Public entry point for payment information: null in gives null out, and a persisted source
     * is looked up by composite ID before anything is copied.
     */
    public InformacionParaPagoDAO toInformacionParaPagoDAO(final InformacionParaPagoDTO origen, final ConfiguracionDeCargaDeInformacionParaPagoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        InformacionParaPagoDAO resultado = null;
        // The composite ID is derived from the DTO twice, once for the existence check and once
        // for the fetch.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElInformacionParaPagoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getInformacionParaPagoDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new InformacionParaPagoDAO();
        }
        toInformacionParaPagoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Copies an electronic banking report, including a reconciliation of its associated payment
     * orders against what the target currently holds.
     */
    protected void toInformeParaBancaElectronicaDAO(final InformeParaBancaElectronicaDAO resultado, final InformeParaBancaElectronicaDTO origen, final ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereCuentaBancaria()) {
            resultado.setCuentaBancaria(toCuentaBancariaDAO(origen.getCuentaBancariaInicializado(), configuracionDeCarga.getCuentaBancaria()));
        }
        // The payment-order list is rebuilt from scratch and then replaces the target's list, so
        // the source DTO decides the final membership.
        if (configuracionDeCarga.requiereOrdenesDePago()) {
            final ArrayList<OrdenDePagoAsociadaDAO> ordenesDePagoAsociada = new ArrayList<>(origen.getOrdenesDePagoInicializado().size());
            // If the source has no payment orders, the empty list still replaces the target's list
            // at the end, and the unlink pass below is skipped.
            if (origen.tieneOrdenesDePago()) {
                for (final OrdenDePagoAsociadaDTO elementoDTO : origen.getOrdenesDePagoInicializado()) {
                    // An order without a composite ID is new and is converted in full with the
                    // sub-configuration. It is added without a duplicate check, so two new DTOs
                    // yield two entries.
                    if (elementoDTO.getIdCompuesto() == null) {
                        final OrdenDePagoAsociadaDAO instancia = toOrdenDePagoAsociadaDAO(elementoDTO, configuracionDeCarga.getOrdenesDePago());
                        ordenesDePagoAsociada.add(instancia);
                    } else {
                        // An order with an ID is resolved by ID only, with no field copy. It is
                        // added once even if the DTO repeats it; the check relies on the DAO's
                        // equals.
                        final OrdenDePagoAsociadaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toOrdenDePagoAsociadaDAO(elementoDTO.getIdCompuestoInicializado());
                        // Example: source orders [new A, B with an ID, B again] give the list [A',
                        // B].
                        if (!ordenesDePagoAsociada.contains(instancia)) {
                            ordenesDePagoAsociada.add(instancia);
                        }
                    }
                }
                // This pass must run before setOrdenesDePago replaces the old list, or the
                // previous members are lost. Example: if the target held [B, C] and the new list
                // is [A', B], only C is unlinked.
                for (final OrdenDePagoAsociadaDAO instancia : resultado.getOrdenesDePagoInicializado()) {
                    if (!ordenesDePagoAsociada.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            // Assigned whenever the configuration requests orders, whether the source list was
            // empty or not.
            resultado.setOrdenesDePago(ordenesDePagoAsociada);
        }
    }

    /**
     * Public converter for electronic banking reports; the two-step lookup and early return match
     * the other entry points.
     */
    public InformeParaBancaElectronicaDAO toInformeParaBancaElectronicaDAO(final InformeParaBancaElectronicaDTO origen, final ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        InformeParaBancaElectronicaDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElInformeParaBancaElectronicaDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getInformeParaBancaElectronicaDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new InformeParaBancaElectronicaDAO();
        }
        toInformeParaBancaElectronicaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Links an employee current account to its current account and employee, each converted
     * through its own sub-configuration and only when requested.
     */
    protected void toCuentaCorrienteConEmpleadoDAO(final CuentaCorrienteConEmpleadoDAO resultado, final CuentaCorrienteConEmpleadoDTO origen, final ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereCuentaCorriente()) {
            resultado.setCuentaCorriente(toCuentaCorrienteDAO(origen.getCuentaCorrienteInicializado(), configuracionDeCarga.getCuentaCorriente()));
        }
        if (configuracionDeCarga.requiereEmpleado()) {
            resultado.setEmpleado(toEmpleadoDAO(origen.getEmpleadoInicializado(), configuracionDeCarga.getEmpleado()));
        }
    }

    /**
     * Returns the stored employee current account unchanged when both per-entity flags are set;
     * otherwise it fills a stored or new instance.
     */
    public CuentaCorrienteConEmpleadoDAO toCuentaCorrienteConEmpleadoDAO(final CuentaCorrienteConEmpleadoDTO origen, final ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        CuentaCorrienteConEmpleadoDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCuentaCorrienteConEmpleadoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getCuentaCorrienteConEmpleadoDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new CuentaCorrienteConEmpleadoDAO();
        }
        toCuentaCorrienteConEmpleadoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Same shape as the employee variant, with the investor as the second linked entity.
     */
    protected void toCuentaCorrienteConInversorDAO(final CuentaCorrienteConInversorDAO resultado, final CuentaCorrienteConInversorDTO origen, final ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereCuentaCorriente()) {
            resultado.setCuentaCorriente(toCuentaCorrienteDAO(origen.getCuentaCorrienteInicializado(), configuracionDeCarga.getCuentaCorriente()));
        }
        if (configuracionDeCarga.requiereInversor()) {
            resultado.setInversor(toInversorDAO(origen.getInversorInicializado(), configuracionDeCarga.getInversor()));
        }
    }

    /**
     * Resolves an investor current account by composite ID when persisted, and falls back to a new
     * instance otherwise.
     */
    public CuentaCorrienteConInversorDAO toCuentaCorrienteConInversorDAO(final CuentaCorrienteConInversorDTO origen, final ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        CuentaCorrienteConInversorDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCuentaCorrienteConInversorDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getCuentaCorrienteConInversorDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new CuentaCorrienteConInversorDAO();
        }
        toCuentaCorrienteConInversorDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Same shape as the employee variant, with the partner as the second linked entity.
     */
    protected void toCuentaCorrienteConSocioDAO(final CuentaCorrienteConSocioDAO resultado, final CuentaCorrienteConSocioDTO origen, final ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereCuentaCorriente()) {
            resultado.setCuentaCorriente(toCuentaCorrienteDAO(origen.getCuentaCorrienteInicializado(), configuracionDeCarga.getCuentaCorriente()));
        }
        if (configuracionDeCarga.requiereSocio()) {
            resultado.setSocio(toSocioDAO(origen.getSocioInicializado(), configuracionDeCarga.getSocio()));
        }
    }

    /**
     * Resolves a partner current account by composite ID when persisted, and falls back to a new
     * instance otherwise.
     */
    public CuentaCorrienteConSocioDAO toCuentaCorrienteConSocioDAO(final CuentaCorrienteConSocioDTO origen, final ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        CuentaCorrienteConSocioDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCuentaCorrienteConSocioDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getCuentaCorrienteConSocioDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new CuentaCorrienteConSocioDAO();
        }
        toCuentaCorrienteConSocioDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Shared field copy for internal transactions and both subtypes. The subtype overloads
     * delegate here, so a field added here reaches debit and credit transactions too.
     */
    protected void toTransaccionInternaDAO(final TransaccionInternaDAO resultado, final TransaccionInternaDTO origen, final ConfiguracionDeCargaDeTransaccionInternaDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        // The date is assigned directly, with no conversion.
        if (configuracionDeCarga.requiereFecha()) {
            resultado.setFecha(origen.getFecha());
        }
        // The debit and credit amounts are converted separately, each with its own
        // sub-configuration, so one can be loaded without the other.
        if (configuracionDeCarga.requiereValorMonetarioDeDebe()) {
            resultado.setValorMonetarioDeDebe(toValorMonetarioDAO(origen.getValorMonetarioDeDebe(), configuracionDeCarga.getValorMonetarioDeDebe()));
        }
        if (configuracionDeCarga.requiereValorMonetarioDeHaber()) {
            resultado.setValorMonetarioDeHaber(toValorMonetarioDAO(origen.getValorMonetarioDeHaber(), configuracionDeCarga.getValorMonetarioDeHaber()));
        }
        if (configuracionDeCarga.requiereDescripcion()) {
            resultado.setDescripcion(origen.getDescripcion());
        }
        // Rebuilds the internal documents with the same rules as the payment orders: new documents
        // are converted, documents with an ID are resolved and deduplicated, and unreferenced ones
        // are unlinked before replacement.
        if (configuracionDeCarga.requiereDocumentos()) {
            final ArrayList<DocumentoInternoDAO> documentosInternos = new ArrayList<>(origen.getDocumentosInicializado().size());
            if (origen.tieneDocumentos()) {
                for (final DocumentoInternoDTO elementoDTO : origen.getDocumentosInicializado()) {
                    // A document with a null composite ID gets a full conversion with the
                    // documents sub-configuration; documents with an ID only get an ID lookup.
                    if (elementoDTO.getIdCompuesto() == null) {
                        final DocumentoInternoDAO instancia = toDocumentoInternoDAO(elementoDTO, configuracionDeCarga.getDocumentos());
                        documentosInternos.add(instancia);
                    } else {
                        final DocumentoInternoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toDocumentoInternoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!documentosInternos.contains(instancia)) {
                            documentosInternos.add(instancia);
                        }
                    }
                }
                // Old documents missing from the rebuilt list are unlinked from this transaction
                // before the list is replaced.
                for (final DocumentoInternoDAO instancia : resultado.getDocumentosInicializado()) {
                    if (!documentosInternos.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setDocumentos(documentosInternos);
        }
        // The current account and code are copied after the documents. The order changes nothing
        // here because each field is independent.
        if (configuracionDeCarga.requiereCuentaCorriente()) {
            resultado.setCuentaCorriente(toCuentaCorrienteDAO(origen.getCuentaCorrienteInicializado(), configuracionDeCarga.getCuentaCorriente()));
        }
        if (configuracionDeCarga.requiereCodigo()) {
            resultado.setCodigo(origen.getCodigo());
        }
    }

    /**
     * Dispatches on the runtime subtype before any lookup, so debit and credit DTOs are looked up
     * and created as their own DAO types, never as the base type.
     */
    public TransaccionInternaDAO toTransaccionInternaDAO(final TransaccionInternaDTO origen, final ConfiguracionDeCargaDeTransaccionInternaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        // Tipos derivados ...
        if (origen instanceof TransaccionInternaDeDebeDTO) {
            // Uses the debit sub-configuration held inside the base configuration, not the base
            // configuration itself.
            return toTransaccionInternaDeDebeDAO((TransaccionInternaDeDebeDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionInternaDeDebeDTO());
        }
        // The subtype checks must stay ahead of the base lookup below; otherwise a subtype DTO
        // would produce a plain base-type DAO.
        if (origen instanceof TransaccionInternaDeHaberDTO) {
            return toTransaccionInternaDeHaberDAO((TransaccionInternaDeHaberDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionInternaDeHaberDTO());
        }
        // Only DTOs of exactly the base type reach this point.
        TransaccionInternaDAO resultado = null;
        // The lookup uses the base-type existence check and fetch, which match the concrete type
        // filtered above.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTransaccionInternaDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getTransaccionInternaDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new TransaccionInternaDAO();
        }
        toTransaccionInternaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Debit transactions add no fields of their own. The debit configuration is passed where the
     * base configuration is expected, so it must be assignable to that type.
     */
    protected void toTransaccionInternaDeDebeDAO(final TransaccionInternaDeDebeDAO resultado, final TransaccionInternaDeDebeDTO origen, final ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Calls the protected three-argument base overload, not the public one, so there is no
        // second subtype dispatch and no second lookup.
        toTransaccionInternaDAO(resultado, origen, configuracionDeCarga);
    }

    /**
     * Public converter for debit transactions: it does its own lookup with the debit-specific
     * existence check, then fills a stored or new debit entity.
     */
    public TransaccionInternaDeDebeDAO toTransaccionInternaDeDebeDAO(final TransaccionInternaDeDebeDTO origen, final ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        TransaccionInternaDeDebeDAO resultado = null;
        // The debit-specific existence check ensures the fetched entity can be returned as a debit
        // DAO.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTransaccionInternaDeDebeDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getTransaccionInternaDeDebeDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new TransaccionInternaDeDebeDAO();
        }
        toTransaccionInternaDeDebeDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Credit transactions add no fields either; the copy is the base internal-transaction copy.
     */
    protected void toTransaccionInternaDeHaberDAO(final TransaccionInternaDeHaberDAO resultado, final TransaccionInternaDeHaberDTO origen, final ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Like the debit case, this goes straight to the shared field copy without any lookup or
        // dispatch.
        toTransaccionInternaDAO(resultado, origen, configuracionDeCarga);
    }
}
