/*
 * Turns incoming DTOs for rich text, payment receipts, payment conditions, collection settings and
 * CuentaDeMercadoPago accounts into DAO entities, copying only the fields that the matching load
 * configuration marks as required. Each type has a public entry point and a protected fill
 * overload. The entry point returns null for null input, reuses the stored DAO when the DTO is
 * persisted and the finder confirms it exists, and otherwise creates a fresh DAO. The fill
 * overload then writes onto that instance in place. Fills chain from toEntidadPersistenteDAO
 * through the base receipt fill to the subtype fills, and nested entities recurse with child
 * configurations read from the parent one.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoConInformacionDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDePersonaDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ConfiguracionDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.pagos.CuentaDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeTextoEnriquecidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeComprobanteDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCuentaDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ComprobanteDePagoConInformacionDTO;
import na.shared.auto.dto.modelo.clases.pagos.ComprobanteDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ComprobanteDePagoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ConfiguracionDeCobranzaDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuentaDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

// Converts DTO entities into DAO entities, guided by load configurations.
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    /**
     * Resolves the target before copying anything. The composite id comes from toIDCompuestoDAO. A
     * persisted DTO whose stored row is found is updated in place. Anything else, including a
     * persisted DTO whose row the finder no longer has, gets a new TextoEnriquecidoDAO filled from
     * the DTO.
     */
    public TextoEnriquecidoDAO toTextoEnriquecidoDAO(TextoEnriquecidoDTO entidad, ConfiguracionDeCargaDeTextoEnriquecidoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if(entidad == null) return null;
        TextoEnriquecidoDAO resultado = null;
        // The existence check comes before the fetch, so a persisted DTO with no stored
        // counterpart falls through to creation rather than reaching getTextoEnriquecidoDAO.
        if(entidad.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTextoEnriquecidoDAO(toIDCompuestoDAO(entidad))){
            resultado = getBuscadorDeEntidadesDAO().getTextoEnriquecidoDAO(toIDCompuestoDAO(entidad));
            // When both flags are true, the stored entity is returned exactly as loaded and the
            // DTO's fields are ignored. For example, true and true returns at once, while true and
            // false goes on to overwrite the required fields.
            if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
        }
        if(resultado == null)
            resultado = new TextoEnriquecidoDAO();
        // The overload mutates resultado, so found and new instances take the same copy path.
        toTextoEnriquecidoDAO(resultado, entidad, configuracionDeCarga);
        return resultado;
    }

    /**
     * Base fill shared by all three receipt kinds, since both subtype fills call it first. A
     * change here therefore affects every receipt conversion. Common persistent fields are set
     * before the receipt's own fields.
     */
    protected void toComprobanteDePagoDAO(ComprobanteDePagoDAO resultado, ComprobanteDePagoDTO entidad, ConfiguracionDeCargaDeComprobanteDePagoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, entidad, configuracionDeCarga);
        // The nested state is converted recursively with its own child configuration rather than
        // copied by reference.
        if(configuracionDeCarga.requiereEstadoDelComprobanteDePago()) resultado.setEstadoDelComprobanteDePago(toEstadoDelComprobanteDePagoDAO(entidad.getEstadoDelComprobanteDePago(), configuracionDeCarga.getEstadoDelComprobanteDePago()));
        if(configuracionDeCarga.requiereObservaciones()) resultado.setObservaciones(entidad.getObservaciones());
        // Uses getComprobanteInicializado, so the nested descriptor conversion receives the
        // initialized form of the DTO's value.
        if(configuracionDeCarga.requiereComprobante()) resultado.setComprobante(toDescriptorDeComprobanteDePagoDAO(entidad.getComprobanteInicializado(), configuracionDeCarga.getComprobante()));
    }

    /**
     * Dispatches on the DTO's runtime type before any lookup. Each subtype has its own finder
     * queries and extra fields, and the subtype configuration is taken from this parent
     * configuration. The instanceof checks must stay ahead of the generic path. Otherwise a
     * ComprobanteDePagoDePersonaDTO would become a plain ComprobanteDePagoDAO and lose its persona
     * and proforma fields.
     */
    public ComprobanteDePagoDAO toComprobanteDePagoDAO(ComprobanteDePagoDTO entidad, ConfiguracionDeCargaDeComprobanteDePagoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if(entidad == null) return null;
        if(entidad instanceof ComprobanteDePagoConInformacionDTO) return toComprobanteDePagoConInformacionDAO((ComprobanteDePagoConInformacionDTO) entidad, configuracionDeCarga.getConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO());
        if(entidad instanceof ComprobanteDePagoDePersonaDTO) return toComprobanteDePagoDePersonaDAO((ComprobanteDePagoDePersonaDTO) entidad, configuracionDeCarga.getConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO());
        ComprobanteDePagoDAO resultado = null;
        // Reached only for DTOs of the base receipt type itself. The find-or-create rule matches
        // the other entry points.
        if(entidad.estaPersistido() && getBuscadorDeEntidadesDAO().existeElComprobanteDePagoDAO(toIDCompuestoDAO(entidad))){
            resultado = getBuscadorDeEntidadesDAO().getComprobanteDePagoDAO(toIDCompuestoDAO(entidad));
            if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
        }
        if(resultado == null)
            resultado = new ComprobanteDePagoDAO();
        // Plain receipts get only the base fields, because no subtype fill runs on this path.
        toComprobanteDePagoDAO(resultado, entidad, configuracionDeCarga);
        return resultado;
    }

    /**
     * Runs the base receipt fill first, passing the subtype configuration where the base one is
     * expected. The base requiere flags and child configurations therefore come from this same
     * object. After that it copies the buyer's identity, contact details, payment date and amount.
     */
    protected void toComprobanteDePagoConInformacionDAO(ComprobanteDePagoConInformacionDAO resultado, ComprobanteDePagoConInformacionDTO entidad, ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO configuracionDeCarga) throws ExcepcionGeneral {
        toComprobanteDePagoDAO(resultado, entidad, configuracionDeCarga);
        // The person is converted through toPersonaDAO with the persona child configuration. It
        // may therefore be reused, created or returned unchanged, depending on that
        // configuration's own flags.
        if(configuracionDeCarga.requierePersona()) resultado.setPersona(toPersonaDAO(entidad.getPersonaInicializado(), configuracionDeCarga.getPersona()));
        if(configuracionDeCarga.requiereNombre()) resultado.setNombre(entidad.getNombre());
        if(configuracionDeCarga.requiereApellido()) resultado.setApellido(entidad.getApellido());
        if(configuracionDeCarga.requiereCorreoElectronico()) resultado.setCorreoElectronico(entidad.getCorreoElectronico());
        if(configuracionDeCarga.requiereTelefono()) resultado.setTelefono(entidad.getTelefono());
        if(configuracionDeCarga.requiereTelefonoAlternativo()) resultado.setTelefonoAlternativo(entidad.getTelefonoAlternativo());
        // The payment date is assigned as the DTO holds it, with no conversion step.
        if(configuracionDeCarga.requiereFechaDePago()) resultado.setFechaDePago(entidad.getFechaDePago());
        // The amount is a nested value converted with its own configuration, starting from
        // getValorInicializado.
        if(configuracionDeCarga.requiereValor()) resultado.setValor(toValorDAO(entidad.getValorInicializado(), configuracionDeCarga.getValor()));
    }

    /**
     * Same find-or-create sequence, but it queries the finder for this specific subtype. It is
     * reached directly, or through the dispatch in the base receipt entry point.
     */
    public ComprobanteDePagoConInformacionDAO toComprobanteDePagoConInformacionDAO(ComprobanteDePagoConInformacionDTO entidad, ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO configuracionDeCarga) throws ExcepcionGeneral {
        if(entidad == null) return null;
        ComprobanteDePagoConInformacionDAO resultado = null;
        if(entidad.estaPersistido() && getBuscadorDeEntidadesDAO().existeElComprobanteDePagoConInformacionDAO(toIDCompuestoDAO(entidad))){
            resultado = getBuscadorDeEntidadesDAO().getComprobanteDePagoConInformacionDAO(toIDCompuestoDAO(entidad));
            if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
        }
        if(resultado == null)
            resultado = new ComprobanteDePagoConInformacionDAO();
        toComprobanteDePagoConInformacionDAO(resultado, entidad, configuracionDeCarga);
        return resultado;
    }

    /**
     * Base receipt fields first, then the linked person and the proforma receipt. Both are
     * converted recursively with their child configurations.
     */
    protected void toComprobanteDePagoDePersonaDAO(ComprobanteDePagoDePersonaDAO resultado, ComprobanteDePagoDePersonaDTO entidad, ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO configuracionDeCarga) throws ExcepcionGeneral {
        toComprobanteDePagoDAO(resultado, entidad, configuracionDeCarga);
        if(configuracionDeCarga.requierePersona()) resultado.setPersona(toPersonaDAO(entidad.getPersonaInicializado(), configuracionDeCarga.getPersona()));
        // The proforma is converted through toReciboDAO from its initialized DTO value.
        if(configuracionDeCarga.requiereReciboProforma()) resultado.setReciboProforma(toReciboDAO(entidad.getReciboProformaInicializado(), configuracionDeCarga.getReciboProforma()));
    }

    /**
     * Find-or-create entry for person receipts, reached directly or through the base receipt
     * dispatch.
     */
    public ComprobanteDePagoDePersonaDAO toComprobanteDePagoDePersonaDAO(ComprobanteDePagoDePersonaDTO entidad, ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if(entidad == null) return null;
        ComprobanteDePagoDePersonaDAO resultado = null;
        if(entidad.estaPersistido() && getBuscadorDeEntidadesDAO().existeElComprobanteDePagoDePersonaDAO(toIDCompuestoDAO(entidad))){
            resultado = getBuscadorDeEntidadesDAO().getComprobanteDePagoDePersonaDAO(toIDCompuestoDAO(entidad));
            if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
        }
        if(resultado == null)
            resultado = new ComprobanteDePagoDePersonaDAO();
        toComprobanteDePagoDePersonaDAO(resultado, entidad, configuracionDeCarga);
        return resultado;
    }

    /**
     * Copies the payment condition's descriptive texts and its many payment-method and behaviour
     * flags one by one, each guarded by its own requiere check. Only the restriction and the
     * consumer limit amount go through nested conversions. The other values are assigned as the
     * DTO holds them.
     */
    protected void toCondicionDePagoDAO(CondicionDePagoDAO resultado, CondicionDePagoDTO entidad, ConfiguracionDeCargaDeCondicionDePagoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, entidad, configuracionDeCarga);
        if(configuracionDeCarga.requiereAbreviatura()) resultado.setAbreviatura(entidad.getAbreviatura());
        if(configuracionDeCarga.requiereNombre()) resultado.setNombre(entidad.getNombre());
        if(configuracionDeCarga.requiereDescripcion()) resultado.setDescripcion(entidad.getDescripcion());
        if(configuracionDeCarga.requiereRecargo()) resultado.setRecargo(entidad.getRecargo());
        if(configuracionDeCarga.requiereEfectivo()) resultado.setEfectivo(entidad.getEfectivo());
        if(configuracionDeCarga.requiereTarjetaDeCredito()) resultado.setTarjetaDeCredito(entidad.getTarjetaDeCredito());
        if(configuracionDeCarga.requiereCuentaCorriente()) resultado.setCuentaCorriente(entidad.getCuentaCorriente());
        if(configuracionDeCarga.requiereEfectivoDiferido()) resultado.setEfectivoDiferido(entidad.getEfectivoDiferido());
        if(configuracionDeCarga.requiereCheque()) resultado.setCheque(entidad.getCheque());
        if(configuracionDeCarga.requiereTransferenciaBancaria()) resultado.setTransferenciaBancaria(entidad.getTransferenciaBancaria());
        if(configuracionDeCarga.requiereMercadoPago()) resultado.setMercadoPago(entidad.getMercadoPago());
        if(configuracionDeCarga.requiereMercadoPagoConSolicitudDeDinero()) resultado.setMercadoPagoConSolicitudDeDinero(entidad.getMercadoPagoConSolicitudDeDinero());
        if(configuracionDeCarga.requiereEfectivoFicticio()) resultado.setEfectivoFicticio(entidad.getEfectivoFicticio());
        if(configuracionDeCarga.requiereTarjetaDeCreditoDiferida()) resultado.setTarjetaDeCreditoDiferida(entidad.getTarjetaDeCreditoDiferida());
        if(configuracionDeCarga.requiereTarjetaDeDebito()) resultado.setTarjetaDeDebito(entidad.getTarjetaDeDebito());
        if(configuracionDeCarga.requiereTarjetaDeDebitoDiferida()) resultado.setTarjetaDeDebitoDiferida(entidad.getTarjetaDeDebitoDiferida());
        if(configuracionDeCarga.requiereDepositoBancario()) resultado.setDepositoBancario(entidad.getDepositoBancario());
        if(configuracionDeCarga.requiereDebitoAutomatico()) resultado.setDebitoAutomatico(entidad.getDebitoAutomatico());
        if(configuracionDeCarga.requiereCuponDeDescuento()) resultado.setCuponDeDescuento(entidad.getCuponDeDescuento());
        if(configuracionDeCarga.requiereDiferenciaDeCambio()) resultado.setDiferenciaDeCambio(entidad.getDiferenciaDeCambio());
        if(configuracionDeCarga.requiereDeAbonoInmediato()) resultado.setDeAbonoInmediato(entidad.getDeAbonoInmediato());
        if(configuracionDeCarga.requiereDeAbonoAutomatico()) resultado.setDeAbonoAutomatico(entidad.getDeAbonoAutomatico());
        // The restriction is converted recursively from its initialized DTO value, using the
        // restriction child configuration.
        if(configuracionDeCarga.requiereRestriccionPorCondicionDePago()) resultado.setRestriccionPorCondicionDePago(toRestriccionPorCondicionDePagoDAO(entidad.getRestriccionPorCondicionDePagoInicializado(), configuracionDeCarga.getRestriccionPorCondicionDePago()));
        if(configuracionDeCarga.requierePrefijoDeCodigoDeImpresion()) resultado.setPrefijoDeCodigoDeImpresion(entidad.getPrefijoDeCodigoDeImpresion());
        if(configuracionDeCarga.requiereSustitucionDeCodigoDeImpresion()) resultado.setSustitucionDeCodigoDeImpresion(entidad.getSustitucionDeCodigoDeImpresion());
        if(configuracionDeCarga.requiereFormatoDelDetalle()) resultado.setFormatoDelDetalle(entidad.getFormatoDelDetalle());
        if(configuracionDeCarga.requiereVerificarLimiteEnCuentaCorriente()) resultado.setVerificarLimiteEnCuentaCorriente(entidad.getVerificarLimiteEnCuentaCorriente());
        if(configuracionDeCarga.requierePorDefectoAlCrearEmpresa()) resultado.setPorDefectoAlCrearEmpresa(entidad.getPorDefectoAlCrearEmpresa());
        if(configuracionDeCarga.requiereCalcularFechaDeVencimientoDeFormaParticular()) resultado.setCalcularFechaDeVencimientoDeFormaParticular(entidad.getCalcularFechaDeVencimientoDeFormaParticular());
        // The day count is assigned directly. No range or sign check happens here.
        if(configuracionDeCarga.requiereCantidadDeDiasDeVencimiento()) resultado.setCantidadDeDiasDeVencimiento(entidad.getCantidadDeDiasDeVencimiento());
        // The limit amount goes through toValorMonetarioDAO with its own configuration. Unlike
        // other nested values, it is read with the plain getter rather than an Inicializado one.
        if(configuracionDeCarga.requiereMontoLimiteParaConsumidorFinal()) resultado.setMontoLimiteParaConsumidorFinal(toValorMonetarioDAO(entidad.getMontoLimiteParaConsumidorFinal(), configuracionDeCarga.getMontoLimiteParaConsumidorFinal()));
        if(configuracionDeCarga.requiereDisponibleEnMonitorDeCobranza()) resultado.setDisponibleEnMonitorDeCobranza(entidad.getDisponibleEnMonitorDeCobranza());
    }

    /**
     * Find-or-create entry for payment conditions, following the same reuse and short-circuit
     * rule.
     */
    public CondicionDePagoDAO toCondicionDePagoDAO(CondicionDePagoDTO entidad, ConfiguracionDeCargaDeCondicionDePagoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if(entidad == null) return null;
        CondicionDePagoDAO resultado = null;
        if(entidad.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCondicionDePagoDAO(toIDCompuestoDAO(entidad))){
            resultado = getBuscadorDeEntidadesDAO().getCondicionDePagoDAO(toIDCompuestoDAO(entidad));
            if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
        }
        if(resultado == null)
            resultado = new CondicionDePagoDAO();
        toCondicionDePagoDAO(resultado, entidad, configuracionDeCarga);
        return resultado;
    }

    /**
     * Converts the collector, then rebuilds the company list when companies are required.
     * Companies without a composite id are converted in full with the company configuration.
     * Companies with an id are resolved by that id alone, so their other DTO fields are not
     * copied. Stored companies missing from the new list are unlinked through the management
     * policy before the list is replaced.
     */
    protected void toConfiguracionDeCobranzaDAO(ConfiguracionDeCobranzaDAO resultado, ConfiguracionDeCobranzaDTO entidad, ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, entidad, configuracionDeCarga);
        if(configuracionDeCarga.requiereCobrador()) resultado.setCobrador(toPersonaDAO(entidad.getCobradorInicializado(), configuracionDeCarga.getCobrador()));
        if(configuracionDeCarga.requiereEmpresas()){
            // The list is sized from the DTO's initialized company collection, which is read even
            // when it turns out empty.
            ArrayList<EmpresaDAO> empresas = new ArrayList<EmpresaDAO>(entidad.getEmpresasInicializado().size());
            // When the DTO has no companies, both the loop and the unlink pass are skipped. The
            // empty list set below then clears the relation without any desvincular call.
            if(entidad.tieneEmpresas()){
                for(EmpresaDTO empresaDTO : entidad.getEmpresasInicializado()){
                    // A null composite id marks a company not yet stored. It is converted through
                    // the configuration-driven path and added without a duplicate check.
                    if(empresaDTO.getIdCompuesto() == null){
                        EmpresaDAO instancia = toEmpresaDAO(empresaDTO, configuracionDeCarga.getEmpresas());
                        empresas.add(instancia);
                    }
                    else{
                        // A stored company is resolved through the separate generator by id,
                        // giving the DAO reference rather than a field copy.
                        EmpresaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toEmpresaDAO(empresaDTO.getIdCompuestoInicializado());
                        // Duplicate references are skipped by contains. For example, a DTO listing
                        // the same stored company twice yields a single entry.
                        if(!empresas.contains(instancia))
                            empresas.add(instancia);
                    }
                }
                // Unlinks the companies that are no longer present in the DTO
                for(EmpresaDAO instancia : resultado.getEmpresasInicializado())
                    if(!empresas.contains(instancia))
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
            }
            // Replaces the whole relation. For example, stored [A, B] with DTO [B, new C] unlinks
            // A and leaves [B, C].
            resultado.setEmpresas(empresas);
        }

    }

    /**
     * Find-or-create entry for collection settings. Its fill handles the collector and the company
     * list.
     */
    public ConfiguracionDeCobranzaDAO toConfiguracionDeCobranzaDAO(ConfiguracionDeCobranzaDTO entidad, ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if(entidad == null) return null;
        ConfiguracionDeCobranzaDAO resultado = null;
        if(entidad.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeCobranzaDAO(toIDCompuestoDAO(entidad))){
            resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeCobranzaDAO(toIDCompuestoDAO(entidad));
            if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
        }
        if(resultado == null)
            resultado = new ConfiguracionDeCobranzaDAO();
        // The fill runs against the found or new instance, and unlinking inside it compares
        // against that instance's current companies.
        toConfiguracionDeCobranzaDAO(resultado, entidad, configuracionDeCarga);
        if(configuracionDeCarga.requiereCobrador()) resultado.setCobrador(toPersonaDAO(entidad.getCobrador(), configuracionDeCarga.getCobrador()));
        if(configuracionDeCarga.requiereCobrador()) resultado.setCobrador(toPersonaDAO(entidad.getCobrador(), configuracionDeCarga.getCobrador()));
        return resultado;
    }

    /**
     * Beyond the shared persistent fields, only the account name is copied.
     */
    protected void toCuentaDeMercadoPagoDAO(CuentaDeMercadoPagoDAO resultado, CuentaDeMercadoPagoDTO entidad, ConfiguracionDeCargaDeCuentaDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, entidad, configuracionDeCarga);
        if(configuracionDeCarga.requiereNombre()) resultado.setNombre(entidad.getNombre());
    }

    /**
     * Find-or-create entry for CuentaDeMercadoPago accounts, with the same short-circuit when both
     * configuration flags are true.
     */
    public CuentaDeMercadoPagoDAO toCuentaDeMercadoPagoDAO(CuentaDeMercadoPagoDTO entidad, ConfiguracionDeCargaDeCuentaDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionGeneral {
        if(entidad == null) return null;
        CuentaDeMercadoPagoDAO resultado = null;
        if(entidad.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCuentaDeMercadoPagoDAO(toIDCompuestoDAO(entidad))){
            resultado = getBuscadorDeEntidadesDAO().getCuentaDeMercadoPagoDAO(toIDCompuestoDAO(entidad));
            if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) return resultado;
        }
        if(resultado == null)
            resultado = new CuentaDeMercadoPagoDAO();
        toCuentaDeMercadoPagoDAO(resultado, entidad, configuracionDeCarga);
        return resultado;
    }

}
