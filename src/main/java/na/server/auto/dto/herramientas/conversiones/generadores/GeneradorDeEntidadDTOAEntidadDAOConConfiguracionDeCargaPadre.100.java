/*
 * Stub base for turning DTO entities from the netCRM, netCollege, netDNS, netFingerPrint and
 * netMailing groups into their DAO counterparts, with each call guided by a load-configuration DTO
 * typed for that entity. Each entity gets two same-named overloads: a public two-argument form
 * taking the source and its configuration, and a protected three-argument form that also takes the
 * destination DAO first. The class declares no fields and keeps no state between calls, so this
 * code needs no call order. Any real mapping comes from subclasses that override these methods and
 * are reached through dynamic dispatch.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AvisoRecordatorioDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.EstadoDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.TipoDeSancionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netDNS.EntradaDeNetDNSDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.PlantillaDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.ProcesamientoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDiarioDeFichadoDePersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.TipoDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.ZonaHorariaDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.AgrupacionDeTipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeCampaniaDeEnvioMasivoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeAreaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeAvisoRecordatorioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeCategoriaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeEstadoDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeTestimonioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.sanciones.ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netDNS.ConfiguracionDeCargaDeEntradaDeNetDNSDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeZonaHorariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AreaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AvisoRecordatorioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.CategoriaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.EstadoDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.IncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.sanciones.TipoDeSancionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netDNS.EntradaDeNetDNSDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.PlantillaDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.ProcesamientoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroDiarioDeFichadoDePersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.TipoDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.ZonaHorariaDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.AgrupacionDeTipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeCampaniaDeEnvioMasivoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Declares, for each DTO entity, a public conversion method to its DAO entity
 * and a protected hook that fills a given DAO. In this base class the
 * conversion methods return null and the hooks do nothing.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    /**
     * Public entry point for academic-sanction types; neither origen nor configuracionDeCarga is
     * read or null-checked, so even a fully populated source yields the same result as a null one.
     */
    public TipoDeSancionAcademicaDAO toTipoDeSancionAcademicaDAO(TipoDeSancionAcademicaDTO origen, ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Code that holds this type must treat the result as possibly null, because only an
        // overriding subclass can return a real instance.
        return null;
    }

    /**
     * Told apart from the public overload only by the leading destino parameter; since it is
     * protected, subclasses (and classes in this package) can call or override it, and here
     * destino leaves unchanged.
     */
    protected void toTipoDeSancionAcademicaDAO(TipoDeSancionAcademicaDAO destino, TipoDeSancionAcademicaDTO origen, ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO configuracionDeCarga) throws ExcepcionGeneral {

    }

    /**
     * Testimonio conversion; the configuration type is specific to this entity, so passing a
     * configuration built for another entity fails at compile time rather than at run time.
     */
    public TestimonioDAO toTestimonioDAO(TestimonioDTO origen, ConfiguracionDeCargaDeTestimonioDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Fill form for Testimonio: the caller supplies the DAO to write into instead of receiving a
     * new one, so an override can populate an existing object in place.
     */
    protected void toTestimonioDAO(TestimonioDAO destino, TestimonioDTO origen, ConfiguracionDeCargaDeTestimonioDTO configuracionDeCarga) throws ExcepcionGeneral {

    }

    /**
     * Incident-area conversion; the throws clause allows an override to raise ExcepcionGeneral,
     * which Java would forbid if it were left off here, although this body never throws.
     */
    public AreaDeIncidenteDAO toAreaDeIncidenteDAO(AreaDeIncidenteDTO origen, ConfiguracionDeCargaDeAreaDeIncidenteDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Protected fill overload for incident areas; origen, destino and configuracionDeCarga all
     * pass through untouched, so calling it has no observable effect on any argument.
     */
    protected void toAreaDeIncidenteDAO(AreaDeIncidenteDAO destino, AreaDeIncidenteDTO origen, ConfiguracionDeCargaDeAreaDeIncidenteDTO configuracionDeCarga) throws ExcepcionGeneral {

    }

    /**
     * Reminder-notice conversion; like its siblings it ignores both arguments, so the result does
     * not depend on the configuration's contents.
     */
    public AvisoRecordatorioDAO toAvisoRecordatorioDAO(AvisoRecordatorioDTO origen, ConfiguracionDeCargaDeAvisoRecordatorioDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Fill hook for reminder notices; an override that populates destino works on the caller's
     * object, and any change it makes is visible to the caller after return.
     */
    protected void toAvisoRecordatorioDAO(AvisoRecordatorioDAO destino, AvisoRecordatorioDTO origen, ConfiguracionDeCargaDeAvisoRecordatorioDTO configuracionDeCarga) throws ExcepcionGeneral {

    }

    /**
     * Incident-category conversion; a subclass must override this exact two-argument signature for
     * callers of the public method to reach its mapping.
     */
    public CategoriaDeIncidenteDAO toCategoriaDeIncidenteDAO(CategoriaDeIncidenteDTO origen, ConfiguracionDeCargaDeCategoriaDeIncidenteDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Fill hook for incident categories; overriding only this protected form leaves the public
     * toCategoriaDeIncidenteDAO above still returning its base result unless that method is
     * overridden too.
     */
    protected void toCategoriaDeIncidenteDAO(CategoriaDeIncidenteDAO destino, CategoriaDeIncidenteDTO origen, ConfiguracionDeCargaDeCategoriaDeIncidenteDTO configuracionDeCarga) throws ExcepcionGeneral {

    }

    /**
     * Incident-state conversion; the same configuracionDeCarga reference can be passed on every
     * call because nothing here stores or alters it.
     */
    public EstadoDeIncidenteDAO toEstadoDeIncidenteDAO(EstadoDeIncidenteDTO origen, ConfiguracionDeCargaDeEstadoDeIncidenteDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Fill hook for incident states; destino comes first in the parameter list, which keeps this
     * overload distinct from the public one even when origen and the configuration match.
     */
    protected void toEstadoDeIncidenteDAO(EstadoDeIncidenteDAO destino, EstadoDeIncidenteDTO origen, ConfiguracionDeCargaDeEstadoDeIncidenteDTO configuracionDeCarga) throws ExcepcionGeneral {

    }

    /**
     * Incident conversion; the result is the same constant for every input, so repeated calls with
     * the same origen never return distinct objects here.
     */
    public IncidenteDAO toIncidenteDAO(IncidenteDTO origen, ConfiguracionDeCargaDeIncidenteDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Fill hook for incidents; with an empty body, any precondition on destino (for example
     * non-null) is left for an overriding method to define and enforce.
     */
    protected void toIncidenteDAO(IncidenteDAO destino, IncidenteDTO origen, ConfiguracionDeCargaDeIncidenteDTO configuracionDeCarga) throws ExcepcionGeneral {

    }

    /**
     * Conversion for netDNS entries; the argument types keep it from being confused with
     * same-shaped methods for other entities, since every pair is keyed by its DTO and
     * configuration types.
     */
    public EntradaDeNetDNSDAO toEntradaDeNetDNSDAO(EntradaDeNetDNSDTO origen, ConfiguracionDeCargaDeEntradaDeNetDNSDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Fill hook for netDNS entries; no exception is raised on null input because nothing here
     * dereferences destino, origen or configuracionDeCarga.
     */
    protected void toEntradaDeNetDNSDAO(EntradaDeNetDNSDAO destino, EntradaDeNetDNSDTO origen, ConfiguracionDeCargaDeEntradaDeNetDNSDTO configuracionDeCarga) throws ExcepcionGeneral {

    }

    /**
     * Staff-registration device conversion; note the near-identical name of the next pair, which
     * takes different DTO and configuration types and cannot be swapped for this one.
     */
    public DispositivoDeRegistroDelPersonalDAO toDispositivoDeRegistroDelPersonalDAO(DispositivoDeRegistroDelPersonalDTO origen, ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Fill hook for DispositivoDeRegistroDelPersonal; the three-argument signature must match
     * exactly for an override to replace it instead of adding a new overload.
     */
    protected void toDispositivoDeRegistroDelPersonalDAO(DispositivoDeRegistroDelPersonalDAO destino, DispositivoDeRegistroDelPersonalDTO origen, ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO configuracionDeCarga) throws ExcepcionGeneral {

    }

    /**
     * Conversion for DispositivoPersonalDeRegistro, a separate entity from the one above despite
     * the shared words in its name.
     */
    public DispositivoPersonalDeRegistroDAO toDispositivoPersonalDeRegistroDAO(DispositivoPersonalDeRegistroDTO origen, ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Fill hook for DispositivoPersonalDeRegistro; it leaves destino as the caller passed it.
     */
    protected void toDispositivoPersonalDeRegistroDAO(DispositivoPersonalDeRegistroDAO destino, DispositivoPersonalDeRegistroDTO origen, ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO configuracionDeCarga) throws ExcepcionGeneral {

    }

    /**
     * Conversion for inactivity records of clock-in registrations; the configuration object is
     * accepted but has no effect on the result here.
     */
    public InactividadDeRegistroDeFichadoDePersonaDAO toInactividadDeRegistroDeFichadoDePersonaDAO(InactividadDeRegistroDeFichadoDePersonaDTO origen, ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Fill hook for inactivity records; a subclass can call this protected method itself to reuse
     * its mapping on an object it has already created.
     */
    protected void toInactividadDeRegistroDeFichadoDePersonaDAO(InactividadDeRegistroDeFichadoDePersonaDAO destino, InactividadDeRegistroDeFichadoDePersonaDTO origen, ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionGeneral {

    }

    /**
     * Conversion for registration templates; it returns null whether origen is null or not, so
     * callers cannot use the result to tell the two cases apart.
     */
    public PlantillaDeRegistroDeFichadoDePersonaDAO toPlantillaDeRegistroDeFichadoDePersonaDAO(PlantillaDeRegistroDeFichadoDePersonaDTO origen, ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Fill hook for registration templates; any state on destino set by the caller before the call
     * is still there afterwards.
     */
    protected void toPlantillaDeRegistroDeFichadoDePersonaDAO(PlantillaDeRegistroDeFichadoDePersonaDAO destino, PlantillaDeRegistroDeFichadoDePersonaDTO origen, ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionGeneral {

    }

    /**
     * Conversion for staff-registration processing entries; it creates no objects and has no side
     * effects.
     */
    public ProcesamientoDeRegistroDelPersonalDAO toProcesamientoDeRegistroDelPersonalDAO(ProcesamientoDeRegistroDelPersonalDTO origen, ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Fill hook for processing entries; because it is protected, outside code in other packages
     * calls the public overload instead of this one.
     */
    protected void toProcesamientoDeRegistroDelPersonalDAO(ProcesamientoDeRegistroDelPersonalDAO destino, ProcesamientoDeRegistroDelPersonalDTO origen, ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO configuracionDeCarga) throws ExcepcionGeneral {

    }

    /**
     * Conversion for single clock-in registrations; overriding it in a subclass changes the result
     * for every caller holding that subclass instance through this base type.
     */
    public RegistroDeFichadoDePersonaDAO toRegistroDeFichadoDePersonaDAO(RegistroDeFichadoDePersonaDTO origen, ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Fill hook for single clock-in registrations; it ignores origen, so no field of the source is
     * copied across.
     */
    protected void toRegistroDeFichadoDePersonaDAO(RegistroDeFichadoDePersonaDAO destino, RegistroDeFichadoDePersonaDTO origen, ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionGeneral {

    }

    /**
     * Conversion for daily staff clock-in summaries; as with every public method here, the
     * declared ExcepcionGeneral is never raised by this body.
     */
    public RegistroDiarioDeFichadoDePersonalDAO toRegistroDiarioDeFichadoDePersonalDAO(RegistroDiarioDeFichadoDePersonalDTO origen, ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Fill hook for daily summaries; destino, origen and configuracionDeCarga are only received
     * and never stored, so no reference outlives the call.
     */
    protected void toRegistroDiarioDeFichadoDePersonalDAO(RegistroDiarioDeFichadoDePersonalDAO destino, RegistroDiarioDeFichadoDePersonalDTO origen, ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO configuracionDeCarga) throws ExcepcionGeneral {

    }

    /**
     * Conversion for per-period staff clock-in summaries, kept separate from the daily form by
     * distinct DTO, DAO and configuration types.
     */
    public RegistroPorPeriodoDeFichadoDePersonalDAO toRegistroPorPeriodoDeFichadoDePersonalDAO(RegistroPorPeriodoDeFichadoDePersonalDTO origen, ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Fill hook for per-period summaries; it makes no changes to destino.
     */
    protected void toRegistroPorPeriodoDeFichadoDePersonalDAO(RegistroPorPeriodoDeFichadoDePersonalDAO destino, RegistroPorPeriodoDeFichadoDePersonalDTO origen, ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO configuracionDeCarga) throws ExcepcionGeneral {

    }

    /**
     * Conversion for clock-in registration types; the result here is the same regardless of the
     * configuration.
     */
    public TipoDeRegistroDeFichadoDePersonaDAO toTipoDeRegistroDeFichadoDePersonaDAO(TipoDeRegistroDeFichadoDePersonaDTO origen, ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Fill hook for registration types; it is an overload of the method above with the same name,
     * not an override of it.
     */
    protected void toTipoDeRegistroDeFichadoDePersonaDAO(TipoDeRegistroDeFichadoDePersonaDAO destino, TipoDeRegistroDeFichadoDePersonaDTO origen, ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionGeneral {

    }

    /**
     * Time-zone conversion; nothing is read from origen, so the result does not depend on any
     * time-zone value in the DTO.
     */
    public ZonaHorariaDAO toZonaHorariaDAO(ZonaHorariaDTO origen, ConfiguracionDeCargaDeZonaHorariaDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Fill hook for time zones; calling it any number of times has the same effect as calling it
     * once, namely none.
     */
    protected void toZonaHorariaDAO(ZonaHorariaDAO destino, ZonaHorariaDTO origen, ConfiguracionDeCargaDeZonaHorariaDTO configuracionDeCarga) throws ExcepcionGeneral {

    }

    /**
     * Conversion for contact-type groupings in netMailing; like the others it is public so that
     * code outside this package can request the mapping.
     */
    public AgrupacionDeTipoDeContactoDAO toAgrupacionDeTipoDeContactoDAO(AgrupacionDeTipoDeContactoDTO origen, ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Fill hook for contact-type groupings; it receives destino from the caller and leaves it as
     * passed.
     */
    protected void toAgrupacionDeTipoDeContactoDAO(AgrupacionDeTipoDeContactoDAO destino, AgrupacionDeTipoDeContactoDTO origen, ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO configuracionDeCarga) throws ExcepcionGeneral {

    }

    /**
     * Bulk-mailing campaign conversion; the campaign configuration is accepted but never
     * inspected.
     */
    public CampaniaDeEnvioMasivoDAO toCampaniaDeEnvioMasivoDAO(CampaniaDeEnvioMasivoDTO origen, ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Fill hook for bulk-mailing campaigns; an override here can fill the caller's existing
     * campaign DAO instead of creating a new one.
     */
    protected void toCampaniaDeEnvioMasivoDAO(CampaniaDeEnvioMasivoDAO destino, CampaniaDeEnvioMasivoDTO origen, ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO configuracionDeCarga) throws ExcepcionGeneral {

    }

    /**
     * E-mail dispatch conversion; both arguments are ignored and the call yields null.
     */
    public EnvioDeCorreoElectronicoDAO toEnvioDeCorreoElectronicoDAO(EnvioDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Fill hook for e-mail dispatches; the configuration is passed through with no effect on
     * destino.
     */
    protected void toEnvioDeCorreoElectronicoDAO(EnvioDeCorreoElectronicoDAO destino, EnvioDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral {

    }

    /**
     * Campaign-state conversion; unlike every other entity in this class, no protected
     * three-argument fill overload is declared for it here, so only this public form exists for
     * campaign states.
     */
    public EstadoDeCampaniaDeEnvioMasivoDAO toEstadoDeCampaniaDeEnvioMasivoDAO(EstadoDeCampaniaDeEnvioMasivoDTO origen, ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO configuracionDeCarga) throws ExcepcionGeneral {
        return null;
    }

}
