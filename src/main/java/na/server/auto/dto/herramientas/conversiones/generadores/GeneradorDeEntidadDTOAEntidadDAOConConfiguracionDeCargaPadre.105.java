/*
 * Declares, for each of twenty-four entity types from the rrhh and seguridad packages, a pair of
 * DTO-to-DAO conversion methods that each also take a matching load-configuration DTO. In each
 * pair, a public method returns a DAO and a protected method receives a destination DAO to fill.
 * As written, every public method returns null and every protected method has an empty body, so no
 * data moves from DTO to DAO and no method here calls another. The class declares no fields of its
 * own and its bodies touch no state, so the methods can be called in any order. None of the
 * methods is final and the class is not abstract, so it can be instantiated directly or subclassed
 * with any pair overridden on its own.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.rrhh.SituacionDeRevistaAplicadaDAO;
import na.server.auto.dao.modelo.clases.rrhh.SueldoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeValeDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDePuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.server.auto.dao.modelo.clases.seguridad.APIExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.AgrupacionDeUsuariosDAO;
import na.server.auto.dao.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialDeAPIDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.GrupoDeNivelDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.seguridad.api.TokenDeApiTemporalDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTareaSindicalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeValeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeValorizacionDePuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeZonaSindicalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeAPIExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCredencialDeAPIDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCredencialExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCuentaDeSistemaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.api.ConfiguracionDeCargaDeTokenDeApiTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeTextoEncriptadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.externa.ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.externa.ConfiguracionDeCargaDeUsuarioExternoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.SituacionDeRevistaAplicadaDTO;
import na.shared.auto.dto.modelo.clases.rrhh.SueldoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TareaSindicalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeLicenciaLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeNovedadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeValeDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionDePuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ZonaSindicalDTO;
import na.shared.auto.dto.modelo.clases.seguridad.APIExternaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.AgrupacionDeUsuariosDTO;
import na.shared.auto.dto.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialDeAPIDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialExternaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CuentaDeSistemaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.GrupoDeNivelDeSeguridadDTO;
import na.shared.auto.dto.modelo.clases.seguridad.api.TokenDeApiTemporalDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.TextoEncriptadoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.externa.UsuarioExternoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Conversion methods that map each DTO to its DAO entity following a load configuration.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    // region ===========================toDAO===============================

    // region *------------ SituacionDeRevistaAplicadaDTO -> SituacionDeRevistaAplicadaDAO ------------*
    public SituacionDeRevistaAplicadaDAO toSituacionDeRevistaAplicadaDAO(SituacionDeRevistaAplicadaDTO origenDTO, ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Returns null whatever origenDTO and configuracionDeCarga hold, null arguments included;
        // no SituacionDeRevistaAplicadaDAO is created and the three-argument overload below is
        // never reached from here.
        return null;
    }

    /**
     * Empty body: destinoDAO comes back exactly as passed, origenDTO is not read and
     * configuracionDeCarga has no effect; nothing is dereferenced, so null arguments raise no
     * error.
     */
    protected void toSituacionDeRevistaAplicadaDAO(SituacionDeRevistaAplicadaDAO destinoDAO, SituacionDeRevistaAplicadaDTO origenDTO, ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO configuracionDeCarga) throws ExcepcionGeneral {
    }
    // endregion *------------ SituacionDeRevistaAplicadaDTO -> SituacionDeRevistaAplicadaDAO ------------*

    // region *------------ SueldoDTO -> SueldoDAO ------------*
    public SueldoDAO toSueldoDAO(SueldoDTO origenDTO, ConfiguracionDeCargaDeSueldoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Returns null for every input, so a caller chaining a method call onto the result gets a
        // NullPointerException unless it checks first; configuracionDeCarga is ignored.
        return null;
    }

    /**
     * Differs from the public overload by arity (three parameters against two), so even a call
     * passing only nulls resolves by argument count; the body leaves destinoDAO unchanged.
     */
    protected void toSueldoDAO(SueldoDAO destinoDAO, SueldoDTO origenDTO, ConfiguracionDeCargaDeSueldoDTO configuracionDeCarga) throws ExcepcionGeneral {
    }
    // endregion *------------ SueldoDTO -> SueldoDAO ------------*

    // region *------------ TareaSindicalDTO -> TareaSindicalDAO ------------*
    public TareaSindicalDAO toTareaSindicalDAO(TareaSindicalDTO origenDTO, ConfiguracionDeCargaDeTareaSindicalDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Always null: neither parameter is inspected, so a null origenDTO and a fully populated
        // one give the same result, and ExcepcionGeneral is never thrown here.
        return null;
    }

    /**
     * Does nothing with its arguments; a SueldoDAO or TareaSindicalDAO passed as destination keeps
     * all its prior values because no assignment happens in this body.
     */
    protected void toTareaSindicalDAO(TareaSindicalDAO destinoDAO, TareaSindicalDTO origenDTO, ConfiguracionDeCargaDeTareaSindicalDTO configuracionDeCarga) throws ExcepcionGeneral {
    }
    // endregion *------------ TareaSindicalDTO -> TareaSindicalDAO ------------*

    // region *------------ TipoDeLicenciaLaboralDTO -> TipoDeLicenciaLaboralDAO ------------*
    public TipoDeLicenciaLaboralDAO toTipoDeLicenciaLaboralDAO(TipoDeLicenciaLaboralDTO origenDTO, ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Returns null regardless of the TipoDeLicenciaLaboralDTO or its load configuration, so no
        // new entity reaches the caller through this path.
        return null;
    }

    /**
     * No statements run, so destinoDAO, origenDTO and configuracionDeCarga are all left untouched
     * and the declared ExcepcionGeneral is never raised from this body.
     */
    protected void toTipoDeLicenciaLaboralDAO(TipoDeLicenciaLaboralDAO destinoDAO, TipoDeLicenciaLaboralDTO origenDTO, ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO configuracionDeCarga) throws ExcepcionGeneral {
    }
    // endregion *------------ TipoDeLicenciaLaboralDTO -> TipoDeLicenciaLaboralDAO ------------*

    // region *------------ TipoDeNovedadLaboralDTO -> TipoDeNovedadLaboralDAO ------------*
    public TipoDeNovedadLaboralDAO toTipoDeNovedadLaboralDAO(TipoDeNovedadLaboralDTO origenDTO, ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Gives null for any argument pair, null inputs included; callers that persist the result
        // must handle the null before using it.
        return null;
    }

    /**
     * Empty; since it is protected and not final, a subclass in another package can still call or
     * override it, and here it changes nothing.
     */
    protected void toTipoDeNovedadLaboralDAO(TipoDeNovedadLaboralDAO destinoDAO, TipoDeNovedadLaboralDTO origenDTO, ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO configuracionDeCarga) throws ExcepcionGeneral {
    }
    // endregion *------------ TipoDeNovedadLaboralDTO -> TipoDeNovedadLaboralDAO ------------*

    // region *------------ TipoDeRemuneracionDTO -> TipoDeRemuneracionDAO ------------*
    public TipoDeRemuneracionDAO toTipoDeRemuneracionDAO(TipoDeRemuneracionDTO origenDTO, ConfiguracionDeCargaDeTipoDeRemuneracionDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Returns null without reading origenDTO, so the values carried by the
        // TipoDeRemuneracionDTO are not copied anywhere by this method.
        return null;
    }

    /**
     * Leaves the TipoDeRemuneracionDAO destination exactly as received; a caller that pre-fills it
     * sees the same contents afterwards.
     */
    protected void toTipoDeRemuneracionDAO(TipoDeRemuneracionDAO destinoDAO, TipoDeRemuneracionDTO origenDTO, ConfiguracionDeCargaDeTipoDeRemuneracionDTO configuracionDeCarga) throws ExcepcionGeneral {
    }
    // endregion *------------ TipoDeRemuneracionDTO -> TipoDeRemuneracionDAO ------------*

    // region *------------ TipoDeRetencionDeRemuneracionDTO -> TipoDeRetencionDeRemuneracionDAO ------------*
    public TipoDeRetencionDeRemuneracionDAO toTipoDeRetencionDeRemuneracionDAO(TipoDeRetencionDeRemuneracionDTO origenDTO, ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Always returns null; the configuration argument selects nothing because the body has no
        // branch on it.
        return null;
    }

    /**
     * No work is done, so repeated calls with the same destination are harmless and order relative
     * to other conversions here does not matter.
     */
    protected void toTipoDeRetencionDeRemuneracionDAO(TipoDeRetencionDeRemuneracionDAO destinoDAO, TipoDeRetencionDeRemuneracionDTO origenDTO, ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO configuracionDeCarga) throws ExcepcionGeneral {
    }
    // endregion *------------ TipoDeRetencionDeRemuneracionDTO -> TipoDeRetencionDeRemuneracionDAO ------------*

    // region *------------ TipoDeValeDTO -> TipoDeValeDAO ------------*
    public TipoDeValeDAO toTipoDeValeDAO(TipoDeValeDTO origenDTO, ConfiguracionDeCargaDeTipoDeValeDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Null for every call, with TipoDeValeDTO and its load configuration both unused; nothing
        // is thrown even when both are null.
        return null;
    }

    /**
     * The body is empty, so passing null as destinoDAO causes no NullPointerException here, unlike
     * a body that would write into it.
     */
    protected void toTipoDeValeDAO(TipoDeValeDAO destinoDAO, TipoDeValeDTO origenDTO, ConfiguracionDeCargaDeTipoDeValeDTO configuracionDeCarga) throws ExcepcionGeneral {
    }
    // endregion *------------ TipoDeValeDTO -> TipoDeValeDAO ------------*

    // region *------------ ValorizacionDeEscalaSalarialDTO -> ValorizacionDeEscalaSalarialDAO ------------*
    public ValorizacionDeEscalaSalarialDAO toValorizacionDeEscalaSalarialDAO(ValorizacionDeEscalaSalarialDTO origenDTO, ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Returns null whatever ValorizacionDeEscalaSalarialDTO is passed; there is no lookup,
        // allocation or copy step.
        return null;
    }

    /**
     * Leaves all three arguments unchanged; overload resolution picks this method only when three
     * arguments are supplied.
     */
    protected void toValorizacionDeEscalaSalarialDAO(ValorizacionDeEscalaSalarialDAO destinoDAO, ValorizacionDeEscalaSalarialDTO origenDTO, ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO configuracionDeCarga) throws ExcepcionGeneral {
    }
    // endregion *------------ ValorizacionDeEscalaSalarialDTO -> ValorizacionDeEscalaSalarialDAO ------------*

    // region *------------ ValorizacionDePuestoDTO -> ValorizacionDePuestoDAO ------------*
    public ValorizacionDePuestoDAO toValorizacionDePuestoDAO(ValorizacionDePuestoDTO origenDTO, ConfiguracionDeCargaDeValorizacionDePuestoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Null is the only result; origenDTO and configuracionDeCarga can be any value, including
        // null, without changing it.
        return null;
    }

    /**
     * Empty, so the ValorizacionDePuestoDAO destination keeps whatever state it had, and no field
     * from the DTO reaches it.
     */
    protected void toValorizacionDePuestoDAO(ValorizacionDePuestoDAO destinoDAO, ValorizacionDePuestoDTO origenDTO, ConfiguracionDeCargaDeValorizacionDePuestoDTO configuracionDeCarga) throws ExcepcionGeneral {
    }
    // endregion *------------ ValorizacionDePuestoDTO -> ValorizacionDePuestoDAO ------------*

    // region *------------ ValorizacionEspecificaDeEscalaSalarialDTO -> ValorizacionEspecificaDeEscalaSalarialDAO ------------*
    public ValorizacionEspecificaDeEscalaSalarialDAO toValorizacionEspecificaDeEscalaSalarialDAO(ValorizacionEspecificaDeEscalaSalarialDTO origenDTO, ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Returns null without touching either argument, so callers of this conversion always
        // receive no entity.
        return null;
    }

    /**
     * Nothing executes; the declared ExcepcionGeneral is part of the signature only, so callers
     * must still catch or declare it even though this body cannot throw it.
     */
    protected void toValorizacionEspecificaDeEscalaSalarialDAO(ValorizacionEspecificaDeEscalaSalarialDAO destinoDAO, ValorizacionEspecificaDeEscalaSalarialDTO origenDTO, ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO configuracionDeCarga) throws ExcepcionGeneral {
    }
    // endregion *------------ ValorizacionEspecificaDeEscalaSalarialDTO -> ValorizacionEspecificaDeEscalaSalarialDAO ------------*

    // region *------------ ZonaSindicalDTO -> ZonaSindicalDAO ------------*
    public ZonaSindicalDAO toZonaSindicalDAO(ZonaSindicalDTO origenDTO, ConfiguracionDeCargaDeZonaSindicalDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Gives null for any ZonaSindicalDTO and configuration, with no null checks needed because
        // neither is dereferenced.
        return null;
    }

    /**
     * Does not modify destinoDAO; since the public overload above does not call it, it runs only
     * when invoked directly or through a subclass.
     */
    protected void toZonaSindicalDAO(ZonaSindicalDAO destinoDAO, ZonaSindicalDTO origenDTO, ConfiguracionDeCargaDeZonaSindicalDTO configuracionDeCarga) throws ExcepcionGeneral {
    }
    // endregion *------------ ZonaSindicalDTO -> ZonaSindicalDAO ------------*

    // region *------------ AgrupacionDeUsuariosDTO -> AgrupacionDeUsuariosDAO ------------*
    public AgrupacionDeUsuariosDAO toAgrupacionDeUsuariosDAO(AgrupacionDeUsuariosDTO origenDTO, ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Returns null regardless of input; this starts the seguridad group of pairs, which follow
        // the same two-overload shape as the rrhh ones above.
        return null;
    }

    /**
     * Empty body, so an AgrupacionDeUsuariosDAO passed in comes back unchanged and the origin DTO
     * is not read.
     */
    protected void toAgrupacionDeUsuariosDAO(AgrupacionDeUsuariosDAO destinoDAO, AgrupacionDeUsuariosDTO origenDTO, ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO configuracionDeCarga) throws ExcepcionGeneral {
    }
    // endregion *------------ AgrupacionDeUsuariosDTO -> AgrupacionDeUsuariosDAO ------------*

    // region *------------ TokenDeApiTemporalDTO -> TokenDeApiTemporalDAO ------------*
    public TokenDeApiTemporalDAO toTokenDeApiTemporalDAO(TokenDeApiTemporalDTO origenDTO, ConfiguracionDeCargaDeTokenDeApiTemporalDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Always null: the TokenDeApiTemporalDTO and its load configuration are not inspected, so
        // no DAO state depends on them here.
        return null;
    }

    /**
     * No statements; destinoDAO, origenDTO and configuracionDeCarga are all left as given, and
     * nulls pass through without error.
     */
    protected void toTokenDeApiTemporalDAO(TokenDeApiTemporalDAO destinoDAO, TokenDeApiTemporalDTO origenDTO, ConfiguracionDeCargaDeTokenDeApiTemporalDTO configuracionDeCarga) throws ExcepcionGeneral {
    }
    // endregion *------------ TokenDeApiTemporalDTO -> TokenDeApiTemporalDAO ------------*

    // region *------------ APIExternaDTO -> APIExternaDAO ------------*
    public APIExternaDAO toAPIExternaDAO(APIExternaDTO origenDTO, ConfiguracionDeCargaDeAPIExternaDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Returns null for any APIExternaDTO, so callers cannot tell a null input from a populated
        // one by the result.
        return null;
    }

    /**
     * Leaves the APIExternaDAO destination untouched; calling it before or after the public
     * overload has the same (no) effect.
     */
    protected void toAPIExternaDAO(APIExternaDAO destinoDAO, APIExternaDTO origenDTO, ConfiguracionDeCargaDeAPIExternaDTO configuracionDeCarga) throws ExcepcionGeneral {
    }
    // endregion *------------ APIExternaDTO -> APIExternaDAO ------------*

    // region *------------ ConfiguracionGeneralDeUsuarioDTO -> ConfiguracionGeneralDeUsuarioDAO ------------*
    public ConfiguracionGeneralDeUsuarioDAO toConfiguracionGeneralDeUsuarioDAO(ConfiguracionGeneralDeUsuarioDTO origenDTO, ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Null on every call; configuracionDeCarga is never read, so no part of it influences what
        // is returned.
        return null;
    }

    /**
     * Empty, so none of the ConfiguracionGeneralDeUsuarioDTO values are written into destinoDAO.
     */
    protected void toConfiguracionGeneralDeUsuarioDAO(ConfiguracionGeneralDeUsuarioDAO destinoDAO, ConfiguracionGeneralDeUsuarioDTO origenDTO, ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO configuracionDeCarga) throws ExcepcionGeneral {
    }
    // endregion *------------ ConfiguracionGeneralDeUsuarioDTO -> ConfiguracionGeneralDeUsuarioDAO ------------*

    // region *------------ CredencialDeAPIDTO -> CredencialDeAPIDAO ------------*
    public CredencialDeAPIDAO toCredencialDeAPIDAO(CredencialDeAPIDTO origenDTO, ConfiguracionDeCargaDeCredencialDeAPIDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Returns null without reading origenDTO; no CredencialDeAPIDAO instance is created by
        // this method.
        return null;
    }

    /**
     * Does nothing, so the destination keeps its prior contents and no exception is raised
     * whatever arguments arrive.
     */
    protected void toCredencialDeAPIDAO(CredencialDeAPIDAO destinoDAO, CredencialDeAPIDTO origenDTO, ConfiguracionDeCargaDeCredencialDeAPIDTO configuracionDeCarga) throws ExcepcionGeneral {
    }
    // endregion *------------ CredencialDeAPIDTO -> CredencialDeAPIDAO ------------*

    // region *------------ CredencialExternaDTO -> CredencialExternaDAO ------------*
    public CredencialExternaDAO toCredencialExternaDAO(CredencialExternaDTO origenDTO, ConfiguracionDeCargaDeCredencialExternaDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Always null, with both parameters unused; a null CredencialExternaDTO gives the same
        // result as a filled one.
        return null;
    }

    /**
     * No body statements; the three-parameter signature keeps it distinct from the two-parameter
     * public overload even for calls with null literals.
     */
    protected void toCredencialExternaDAO(CredencialExternaDAO destinoDAO, CredencialExternaDTO origenDTO, ConfiguracionDeCargaDeCredencialExternaDTO configuracionDeCarga) throws ExcepcionGeneral {
    }
    // endregion *------------ CredencialExternaDTO -> CredencialExternaDAO ------------*

    // region *------------ CuentaDeSistemaDTO -> CuentaDeSistemaDAO ------------*
    public CuentaDeSistemaDAO toCuentaDeSistemaDAO(CuentaDeSistemaDTO origenDTO, ConfiguracionDeCargaDeCuentaDeSistemaDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Returns null for every CuentaDeSistemaDTO and configuration pair, so callers must guard
        // against null before using the result.
        return null;
    }

    /**
     * Empty: destinoDAO is neither read nor written, so passing a shared instance here has no side
     * effect.
     */
    protected void toCuentaDeSistemaDAO(CuentaDeSistemaDAO destinoDAO, CuentaDeSistemaDTO origenDTO, ConfiguracionDeCargaDeCuentaDeSistemaDTO configuracionDeCarga) throws ExcepcionGeneral {
    }
    // endregion *------------ CuentaDeSistemaDTO -> CuentaDeSistemaDAO ------------*

    // region *------------ ConfiguracionDeEncriptacionDTO -> ConfiguracionDeEncriptacionDAO ------------*
    public ConfiguracionDeEncriptacionDAO toConfiguracionDeEncriptacionDAO(ConfiguracionDeEncriptacionDTO origenDTO, ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Gives null regardless of input; there is no branch on configuracionDeCarga and no call
        // to the protected overload.
        return null;
    }

    /**
     * Leaves the ConfiguracionDeEncriptacionDAO destination exactly as passed, with origenDTO
     * unread.
     */
    protected void toConfiguracionDeEncriptacionDAO(ConfiguracionDeEncriptacionDAO destinoDAO, ConfiguracionDeEncriptacionDTO origenDTO, ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO configuracionDeCarga) throws ExcepcionGeneral {
    }
    // endregion *------------ ConfiguracionDeEncriptacionDTO -> ConfiguracionDeEncriptacionDAO ------------*

    // region *------------ TextoEncriptadoDTO -> TextoEncriptadoDAO ------------*
    public TextoEncriptadoDAO toTextoEncriptadoDAO(TextoEncriptadoDTO origenDTO, ConfiguracionDeCargaDeTextoEncriptadoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Returns null without inspecting the TextoEncriptadoDTO, so no value from it is carried
        // into any DAO.
        return null;
    }

    /**
     * Nothing runs here; all arguments, including null ones, are accepted and left unchanged.
     */
    protected void toTextoEncriptadoDAO(TextoEncriptadoDAO destinoDAO, TextoEncriptadoDTO origenDTO, ConfiguracionDeCargaDeTextoEncriptadoDTO configuracionDeCarga) throws ExcepcionGeneral {
    }
    // endregion *------------ TextoEncriptadoDTO -> TextoEncriptadoDAO ------------*

    // region *------------ ServidorDeAplicacionExternoDTO -> ServidorDeAplicacionExternoDAO ------------*
    public ServidorDeAplicacionExternoDAO toServidorDeAplicacionExternoDAO(ServidorDeAplicacionExternoDTO origenDTO, ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Always null for any ServidorDeAplicacionExternoDTO and configuration; neither is
        // dereferenced, so nulls are accepted.
        return null;
    }

    /**
     * Empty body, so destinoDAO keeps its state and the declared ExcepcionGeneral is never thrown
     * from here.
     */
    protected void toServidorDeAplicacionExternoDAO(ServidorDeAplicacionExternoDAO destinoDAO, ServidorDeAplicacionExternoDTO origenDTO, ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO configuracionDeCarga) throws ExcepcionGeneral {
    }
    // endregion *------------ ServidorDeAplicacionExternoDTO -> ServidorDeAplicacionExternoDAO ------------*

    // region *------------ UsuarioExternoDTO -> UsuarioExternoDAO ------------*
    public UsuarioExternoDAO toUsuarioExternoDAO(UsuarioExternoDTO origenDTO, ConfiguracionDeCargaDeUsuarioExternoDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Returns null whatever UsuarioExternoDTO arrives; callers receive no entity through this
        // conversion.
        return null;
    }

    /**
     * Does not touch destinoDAO, origenDTO or configuracionDeCarga; being protected and non-final,
     * it can be overridden in a subclass.
     */
    protected void toUsuarioExternoDAO(UsuarioExternoDAO destinoDAO, UsuarioExternoDTO origenDTO, ConfiguracionDeCargaDeUsuarioExternoDTO configuracionDeCarga) throws ExcepcionGeneral {
    }
    // endregion *------------ UsuarioExternoDTO -> UsuarioExternoDAO ------------*

    // region *------------ GrupoDeNivelDeSeguridadDTO -> GrupoDeNivelDeSeguridadDAO ------------*
    public GrupoDeNivelDeSeguridadDAO toGrupoDeNivelDeSeguridadDAO(GrupoDeNivelDeSeguridadDTO origenDTO, ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Null on every call; this last public conversion in the class behaves exactly like the
        // twenty-three before it.
        return null;
    }

    /**
     * Empty, like every protected overload here: the GrupoDeNivelDeSeguridadDAO destination is
     * returned to the caller's view unchanged.
     */
    protected void toGrupoDeNivelDeSeguridadDAO(GrupoDeNivelDeSeguridadDAO destinoDAO, GrupoDeNivelDeSeguridadDTO origenDTO, ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO configuracionDeCarga) throws ExcepcionGeneral {
    }
    // endregion *------------ GrupoDeNivelDeSeguridadDTO -> GrupoDeNivelDeSeguridadDAO ------------*

    // endregion ===========================toDAO===============================

}
