/*
 * Turns lists of persistence-side entities from the fingerprint-attendance and mailing areas into
 * new lists of transfer objects, one element at a time and in source order. Every two-argument
 * method applies the same rule: a null source list gives null, and otherwise it builds an
 * ArrayList sized to the source. Each element goes to the plain converter field when the load
 * configuration is null, and to the configured converter field, with that same configuration, when
 * it is not. The one-argument overloads pass a null configuration, so they always take the plain
 * path. Both converter fields must refer to objects before any non-empty list is converted, or the
 * first element throws NullPointerException. A conversion exception from any element propagates at
 * once, and the partly filled result is dropped.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.ProcesamientoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDiarioDeFichadoDePersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.TipoDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.ZonaHorariaDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.AgrupacionDeTipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeZonaHorariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.ProcesamientoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroDiarioDeFichadoDePersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.TipoDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.ZonaHorariaDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.AgrupacionDeTipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTO entities, with and without a load configuration.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
    /**
     * Converter used for every element whenever the caller supplies no load configuration; it is
     * read on each loop iteration, never cached per call.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    /**
     * Converter used for every element when a load configuration is supplied; it receives that
     * configuration unchanged with each element.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    /**
     * No one-argument form exists for this entity, so callers wanting the plain conversion pass
     * null as configuracionDeCarga. With a list of two devices and a non-null configuration, the
     * result holds two DTOs, both built by the configured converter.
     */
    public ArrayList<DispositivoPersonalDeRegistroDTO> toListaDeDispositivoPersonalDeRegistroDTO(List<DispositivoPersonalDeRegistroDAO> listaDeDispositivoPersonalDeRegistro,
                                                                                                 ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        // A null list is reported as null rather than as an empty list, so callers must keep the
        // two cases apart; an empty list skips the loop and returns an empty ArrayList.
        if (listaDeDispositivoPersonalDeRegistro == null) {
            return null;
        }

        // Presizing to the source size avoids regrowth while adding exactly one DTO per DAO; a
        // source of 50 entries allocates capacity 50 once.
        ArrayList<DispositivoPersonalDeRegistroDTO> resultado = new ArrayList<DispositivoPersonalDeRegistroDTO>(listaDeDispositivoPersonalDeRegistro.size());

        // Iteration follows the source list's iterator, so the DTO at index i always comes from
        // the DAO at index i.
        for (DispositivoPersonalDeRegistroDAO atributoParaDispositivoPersonalDeRegistro : listaDeDispositivoPersonalDeRegistro) {
            // The configuration does not change during the loop, so every element of one call
            // takes the same branch; mixed plain and configured results never occur in a single
            // list.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toDispositivoPersonalDeRegistroDTO(atributoParaDispositivoPersonalDeRegistro));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDispositivoPersonalDeRegistroDTO(atributoParaDispositivoPersonalDeRegistro, configuracionDeCarga));
            }
        }

        // The returned list is newly created here and shares no storage with the source list.
        return resultado;
    }

    /**
     * Passing null selects the plain converter for every element, so this form gives the same
     * result as calling the two-argument form with null.
     */
    public ArrayList<InactividadDeRegistroDeFichadoDePersonaDTO> toListaDeInactividadDeRegistroDeFichadoDePersonaDTO(List<InactividadDeRegistroDeFichadoDePersonaDAO> listaDeInactividadDeRegistroDeFichadoDePersona) throws ExcepcionDeConversacion {
        return this.toListaDeInactividadDeRegistroDeFichadoDePersonaDTO(listaDeInactividadDeRegistroDeFichadoDePersona, null);
    }

    /**
     * Same null-list, presizing and branch rules as the device conversion; only the element types
     * and the converter methods called differ.
     */
    public ArrayList<InactividadDeRegistroDeFichadoDePersonaDTO> toListaDeInactividadDeRegistroDeFichadoDePersonaDTO(List<InactividadDeRegistroDeFichadoDePersonaDAO> listaDeInactividadDeRegistroDeFichadoDePersona,
                                                                                                                ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        // Returning here before any field is touched means a null list succeeds even if the
        // converter fields are unset.
        if (listaDeInactividadDeRegistroDeFichadoDePersona == null) {
            return null;
        }

        // Capacity equals the source size; for an empty source it is 0 and the loop body never
        // runs.
        ArrayList<InactividadDeRegistroDeFichadoDePersonaDTO> resultado = new ArrayList<InactividadDeRegistroDeFichadoDePersonaDTO>(listaDeInactividadDeRegistroDeFichadoDePersona.size());

        for (InactividadDeRegistroDeFichadoDePersonaDAO atributoParaInactividadDeRegistroDeFichadoDePersona : listaDeInactividadDeRegistroDeFichadoDePersona) {
            // A null configuration sends the element to the single-argument converter method; any
            // ExcepcionDeConversacion it throws ends the whole call.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toInactividadDeRegistroDeFichadoDePersonaDTO(atributoParaInactividadDeRegistroDeFichadoDePersona));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInactividadDeRegistroDeFichadoDePersonaDTO(atributoParaInactividadDeRegistroDeFichadoDePersona, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * Delegates with a null configuration, so the plain converter handles every element.
     */
    public ArrayList<ProcesamientoDeRegistroDelPersonalDTO> toListaDeProcesamientoDeRegistroDelPersonalDTO(List<ProcesamientoDeRegistroDelPersonalDAO> listaDeProcesamientoDeRegistroDelPersonal) throws ExcepcionDeConversacion {
        return this.toListaDeProcesamientoDeRegistroDelPersonalDTO(listaDeProcesamientoDeRegistroDelPersonal, null);
    }

    /**
     * Result length always equals input length when no exception occurs; for example four
     * processing records in give four DTOs out, in the same order.
     */
    public ArrayList<ProcesamientoDeRegistroDelPersonalDTO> toListaDeProcesamientoDeRegistroDelPersonalDTO(List<ProcesamientoDeRegistroDelPersonalDAO> listaDeProcesamientoDeRegistroDelPersonal,
                                                                                                           ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        // Null in, null out; this check precedes size(), which would otherwise throw on a null
        // list.
        if (listaDeProcesamientoDeRegistroDelPersonal == null) {
            return null;
        }

        // Sized once from the source so the later adds never trigger growth.
        ArrayList<ProcesamientoDeRegistroDelPersonalDTO> resultado = new ArrayList<ProcesamientoDeRegistroDelPersonalDTO>(listaDeProcesamientoDeRegistroDelPersonal.size());

        for (ProcesamientoDeRegistroDelPersonalDAO atributoParaProcesamientoDeRegistroDelPersonal : listaDeProcesamientoDeRegistroDelPersonal) {
            // Branch chosen by the configuration supplied by the caller, not by anything on the
            // element itself.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toProcesamientoDeRegistroDelPersonalDTO(atributoParaProcesamientoDeRegistroDelPersonal));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProcesamientoDeRegistroDelPersonalDTO(atributoParaProcesamientoDeRegistroDelPersonal, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * Convenience form equal to the two-argument call with a null configuration.
     */
    public ArrayList<RegistroDeFichadoDePersonaDTO> toListaDeRegistroDeFichadoDePersonaDTO(List<RegistroDeFichadoDePersonaDAO> listaDeRegistroDeFichadoDePersona) throws ExcepcionDeConversacion {
        return this.toListaDeRegistroDeFichadoDePersonaDTO(listaDeRegistroDeFichadoDePersona, null);
    }

    /**
     * Each clocking record becomes one DTO; with a configuration, the configured converter gets
     * the record plus that configuration object.
     */
    public ArrayList<RegistroDeFichadoDePersonaDTO> toListaDeRegistroDeFichadoDePersonaDTO(List<RegistroDeFichadoDePersonaDAO> listaDeRegistroDeFichadoDePersona,
                                                                                           ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        // Keeps the null-for-null contract shared by every list conversion here.
        if (listaDeRegistroDeFichadoDePersona == null) {
            return null;
        }

        // Presized to the record count; ten records allocate room for exactly ten DTOs.
        ArrayList<RegistroDeFichadoDePersonaDTO> resultado = new ArrayList<RegistroDeFichadoDePersonaDTO>(listaDeRegistroDeFichadoDePersona.size());

        for (RegistroDeFichadoDePersonaDAO atributoParaRegistroDeFichadoDePersona : listaDeRegistroDeFichadoDePersona) {
            // If the converter throws on the third of ten records, the first two converted DTOs
            // are discarded along with the local list.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toRegistroDeFichadoDePersonaDTO(atributoParaRegistroDeFichadoDePersona));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRegistroDeFichadoDePersonaDTO(atributoParaRegistroDeFichadoDePersona, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * Forwards with a null configuration, selecting the plain conversion for each daily record.
     */
    public ArrayList<RegistroDiarioDeFichadoDePersonalDTO> toListaDeRegistroDiarioDeFichadoDePersonalDTO(List<RegistroDiarioDeFichadoDePersonalDAO> listaDeRegistroDiarioDeFichadoDePersonal) throws ExcepcionDeConversacion {
        return this.toListaDeRegistroDiarioDeFichadoDePersonalDTO(listaDeRegistroDiarioDeFichadoDePersonal, null);
    }

    /**
     * Converts daily clocking records under the same per-call branch rule used throughout this
     * class.
     */
    public ArrayList<RegistroDiarioDeFichadoDePersonalDTO> toListaDeRegistroDiarioDeFichadoDePersonalDTO(List<RegistroDiarioDeFichadoDePersonalDAO> listaDeRegistroDiarioDeFichadoDePersonal,
                                                                                                         ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        // A null source yields null before any converter is consulted.
        if (listaDeRegistroDiarioDeFichadoDePersonal == null) {
            return null;
        }

        // Capacity matches the number of daily records to avoid resizing.
        ArrayList<RegistroDiarioDeFichadoDePersonalDTO> resultado = new ArrayList<RegistroDiarioDeFichadoDePersonalDTO>(listaDeRegistroDiarioDeFichadoDePersonal.size());

        for (RegistroDiarioDeFichadoDePersonalDAO atributoParaRegistroDiarioDeFichadoDePersonal : listaDeRegistroDiarioDeFichadoDePersonal) {
            // Plain path when no configuration is given; otherwise the configured path below
            // receives the same configuration for every record.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toRegistroDiarioDeFichadoDePersonalDTO(atributoParaRegistroDiarioDeFichadoDePersonal));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRegistroDiarioDeFichadoDePersonalDTO(atributoParaRegistroDiarioDeFichadoDePersonal, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * Forwards with a null configuration, so every per-period record uses the plain converter.
     */
    public ArrayList<RegistroPorPeriodoDeFichadoDePersonalDTO> toListaDeRegistroPorPeriodoDeFichadoDePersonalDTO(List<RegistroPorPeriodoDeFichadoDePersonalDAO> listaDeRegistroPorPeriodoDeFichadoDePersonal) throws ExcepcionDeConversacion {
        return this.toListaDeRegistroPorPeriodoDeFichadoDePersonalDTO(listaDeRegistroPorPeriodoDeFichadoDePersonal, null);
    }

    /**
     * Per-period records follow the same order-preserving, one-to-one mapping as the other
     * conversions.
     */
    public ArrayList<RegistroPorPeriodoDeFichadoDePersonalDTO> toListaDeRegistroPorPeriodoDeFichadoDePersonalDTO(List<RegistroPorPeriodoDeFichadoDePersonalDAO> listaDeRegistroPorPeriodoDeFichadoDePersonal,
                                                                                                                 ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        // Null list returns null; an empty list returns an empty ArrayList.
        if (listaDeRegistroPorPeriodoDeFichadoDePersonal == null) {
            return null;
        }

        // Exact presizing from the source size.
        ArrayList<RegistroPorPeriodoDeFichadoDePersonalDTO> resultado = new ArrayList<RegistroPorPeriodoDeFichadoDePersonalDTO>(listaDeRegistroPorPeriodoDeFichadoDePersonal.size());

        for (RegistroPorPeriodoDeFichadoDePersonalDAO atributoParaRegistroPorPeriodoDeFichadoDePersonal : listaDeRegistroPorPeriodoDeFichadoDePersonal) {
            // Branch decided solely by whether configuracionDeCarga is null.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toRegistroPorPeriodoDeFichadoDePersonalDTO(atributoParaRegistroPorPeriodoDeFichadoDePersonal));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRegistroPorPeriodoDeFichadoDePersonalDTO(atributoParaRegistroPorPeriodoDeFichadoDePersonal, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * Shortcut for the plain conversion of record types, equal to passing a null configuration.
     */
    public ArrayList<TipoDeRegistroDeFichadoDePersonaDTO> toListaDeTipoDeRegistroDeFichadoDePersonaDTO(List<TipoDeRegistroDeFichadoDePersonaDAO> listaDeTipoDeRegistroDeFichadoDePersona) throws ExcepcionDeConversacion {
        return this.toListaDeTipoDeRegistroDeFichadoDePersonaDTO(listaDeTipoDeRegistroDeFichadoDePersona, null);
    }

    /**
     * Converts record-type entities one by one, keeping source order and length.
     */
    public ArrayList<TipoDeRegistroDeFichadoDePersonaDTO> toListaDeTipoDeRegistroDeFichadoDePersonaDTO(List<TipoDeRegistroDeFichadoDePersonaDAO> listaDeTipoDeRegistroDeFichadoDePersona,
                                                                                                       ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        // Returns null for a null list so callers can tell absent data from an empty one.
        if (listaDeTipoDeRegistroDeFichadoDePersona == null) {
            return null;
        }

        // Allocated at the source's size; the loop adds exactly that many entries.
        ArrayList<TipoDeRegistroDeFichadoDePersonaDTO> resultado = new ArrayList<TipoDeRegistroDeFichadoDePersonaDTO>(listaDeTipoDeRegistroDeFichadoDePersona.size());

        for (TipoDeRegistroDeFichadoDePersonaDAO atributoParaTipoDeRegistroDeFichadoDePersona : listaDeTipoDeRegistroDeFichadoDePersona) {
            // Uses the plain converter when no configuration was passed, and the configured one
            // otherwise.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeRegistroDeFichadoDePersonaDTO(atributoParaTipoDeRegistroDeFichadoDePersona));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeRegistroDeFichadoDePersonaDTO(atributoParaTipoDeRegistroDeFichadoDePersona, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * Forwards with a null configuration, giving the plain conversion of every time zone.
     */
    public ArrayList<ZonaHorariaDTO> toListaDeZonaHorariaDTO(List<ZonaHorariaDAO> listaDeZonaHoraria) throws ExcepcionDeConversacion {
        return this.toListaDeZonaHorariaDTO(listaDeZonaHoraria, null);
    }

    /**
     * Time-zone entities map one-to-one into DTOs; three zones in with a configuration give three
     * DTOs built with that configuration.
     */
    public ArrayList<ZonaHorariaDTO> toListaDeZonaHorariaDTO(List<ZonaHorariaDAO> listaDeZonaHoraria,
                                                              ConfiguracionDeCargaDeZonaHorariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        // Null source short-circuits to null.
        if (listaDeZonaHoraria == null) {
            return null;
        }

        // Presized so adding each converted zone never reallocates.
        ArrayList<ZonaHorariaDTO> resultado = new ArrayList<ZonaHorariaDTO>(listaDeZonaHoraria.size());

        for (ZonaHorariaDAO atributoParaZonaHoraria : listaDeZonaHoraria) {
            // Same configuration-driven choice of converter as in the other methods.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toZonaHorariaDTO(atributoParaZonaHoraria));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toZonaHorariaDTO(atributoParaZonaHoraria, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * Delegates with a null configuration, so each contact-type grouping goes through the plain
     * converter.
     */
    public ArrayList<AgrupacionDeTipoDeContactoDTO> toListaDeAgrupacionDeTipoDeContactoDTO(List<AgrupacionDeTipoDeContactoDAO> listaDeAgrupacionDeTipoDeContacto) throws ExcepcionDeConversacion {
        return this.toListaDeAgrupacionDeTipoDeContactoDTO(listaDeAgrupacionDeTipoDeContacto, null);
    }

    /**
     * Converts mailing contact-type groupings with the shared rules: null for null, same length,
     * same order.
     */
    public ArrayList<AgrupacionDeTipoDeContactoDTO> toListaDeAgrupacionDeTipoDeContactoDTO(List<AgrupacionDeTipoDeContactoDAO> listaDeAgrupacionDeTipoDeContacto,
                                                                                            ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        // Null list gives null; no converter is invoked.
        if (listaDeAgrupacionDeTipoDeContacto == null) {
            return null;
        }

        // Capacity equals the number of groupings.
        ArrayList<AgrupacionDeTipoDeContactoDTO> resultado = new ArrayList<AgrupacionDeTipoDeContactoDTO>(listaDeAgrupacionDeTipoDeContacto.size());

        for (AgrupacionDeTipoDeContactoDAO atributoParaAgrupacionDeTipoDeContacto : listaDeAgrupacionDeTipoDeContacto) {
            // A non-null configuration moves every element to the configured converter instead.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeTipoDeContactoDTO(atributoParaAgrupacionDeTipoDeContacto));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeTipoDeContactoDTO(atributoParaAgrupacionDeTipoDeContacto, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * Forwards with a null configuration so each mass-mailing campaign is converted plainly.
     */
    public ArrayList<CampaniaDeEnvioMasivoDTO> toListaDeCampaniaDeEnvioMasivoDTO(List<CampaniaDeEnvioMasivoDAO> listaDeCampaniaDeEnvioMasivo) throws ExcepcionDeConversacion {
        return this.toListaDeCampaniaDeEnvioMasivoDTO(listaDeCampaniaDeEnvioMasivo, null);
    }

    /**
     * Campaigns map one DTO per DAO; a conversion failure on any campaign aborts the whole list.
     */
    public ArrayList<CampaniaDeEnvioMasivoDTO> toListaDeCampaniaDeEnvioMasivoDTO(List<CampaniaDeEnvioMasivoDAO> listaDeCampaniaDeEnvioMasivo,
                                                                                  ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        // A null campaign list returns null before size() is read.
        if (listaDeCampaniaDeEnvioMasivo == null) {
            return null;
        }

        // Presized from the campaign count.
        ArrayList<CampaniaDeEnvioMasivoDTO> resultado = new ArrayList<CampaniaDeEnvioMasivoDTO>(listaDeCampaniaDeEnvioMasivo.size());

        for (CampaniaDeEnvioMasivoDAO atributoParaCampaniaDeEnvioMasivo : listaDeCampaniaDeEnvioMasivo) {
            // Per-element converter chosen from the configuration argument, identical for the
            // whole call.
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCampaniaDeEnvioMasivoDTO(atributoParaCampaniaDeEnvioMasivo));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCampaniaDeEnvioMasivoDTO(atributoParaCampaniaDeEnvioMasivo, configuracionDeCarga));
            }
        }

        return resultado;
    }

    /**
     * Delegates with a null second argument, so the two-argument email-send conversion runs with
     * no load configuration.
     */
    public ArrayList<EnvioDeCorreoElectronicoDTO> toListaDeEnvioDeCorreoElectronicoDTO(List<EnvioDeCorreoElectronicoDAO> listaDeEnvioDeCorreoElectronico) throws ExcepcionDeConversacion {
        return this.toListaDeEnvioDeCorreoElectronicoDTO(listaDeEnvioDeCorreoElectronico, null);
    }

}
