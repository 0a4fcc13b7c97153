/*
 * Declares a server-side converter base that maps each DTO entity to its DAO counterpart, one
 * entity type per pair of overloaded methods. Each pair has a public method that takes a DTO and
 * its load configuration and returns a DAO. It also has a protected overload that takes an already
 * created DAO as resultado plus the same DTO and configuration, and returns nothing. The class
 * inherits from AdministradorDeComportamiento and keeps no fields of its own, so no state is
 * shared between conversions here and no call order is required. Every conversion declares
 * ExcepcionGeneral, so any override may throw it or a narrower checked exception, but nothing
 * broader.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO;
import na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO;
import na.server.auto.dao.modelo.clases.publicidad.PromocionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO;
import na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO;
import na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO;
import na.server.auto.dao.modelo.clases.registracion.InscripcionDAO;
import na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO;
import na.server.auto.dao.modelo.clases.registracion.TemaDAO;
import na.server.auto.dao.modelo.clases.registracion.TemarioDAO;
import na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO;
import na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.rma.GarantiaDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeTipoDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeTareaProgramadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeAnuncioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeArticuloDeRevistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePromocionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePublicacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePublicidadOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeRelacionDeDependenciaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeTipoDePublicacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion.ConfiguracionDeCargaDeInscripcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion.ConfiguracionDeCargaDePreInscripcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion.ConfiguracionDeCargaDeTemaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion.ConfiguracionDeCargaDeTemarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.replicacion.ConfiguracionDeCargaDeReplicacionPuntualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.respaldo.ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.respaldo.ConfiguracionDeCargaDeInformacionDeRespaldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.restricciones.ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.restricciones.ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma.ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma.ConfiguracionDeCargaDeGarantiaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.AnuncioDTO;
import na.shared.auto.dto.modelo.clases.publicidad.ArticuloDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PromocionDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PublicacionDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PublicidadOnlineDTO;
import na.shared.auto.dto.modelo.clases.publicidad.RelacionDeDependenciaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.TipoDePublicacionDTO;
import na.shared.auto.dto.modelo.clases.registracion.InscripcionDTO;
import na.shared.auto.dto.modelo.clases.registracion.PreInscripcionDTO;
import na.shared.auto.dto.modelo.clases.registracion.TemaDTO;
import na.shared.auto.dto.modelo.clases.registracion.TemarioDTO;
import na.shared.auto.dto.modelo.clases.replicacion.ReplicacionPuntualDTO;
import na.shared.auto.dto.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDTO;
import na.shared.auto.dto.modelo.clases.respaldo.InformacionDeRespaldoDTO;
import na.shared.auto.dto.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.rma.GarantiaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Base converter from DTO entities to DAO entities. The public conversion
 * methods return null and the protected filling hooks do nothing; subclasses
 * override them.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre
		extends AdministradorDeComportamiento {
            /**
             * Weekly-repeat schedule conversion. The result depends only on the override in
             * effect, so a caller on the base type must be ready for null even when dto and
             * confCarga are non-null.
             */
            public ProgramacionDeHorarioConRepeticionSemanalDAO toProgramacionDeHorarioConRepeticionSemanalDAO(
                    ProgramacionDeHorarioConRepeticionSemanalDTO dto,
                    ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO confCarga)
                    throws ExcepcionGeneral {
                // A constant null is returned whatever the arguments, including null ones, so no
                // argument validation happens at this level.
                return null;
            }

            /**
             * Overload distinguished from the public method by its extra leading resultado
             * parameter. Java picks it by arity, so a three-argument call always reaches this
             * hook. Its empty body leaves resultado untouched and does not throw even if resultado
             * is null.
             */
            protected void toProgramacionDeHorarioConRepeticionSemanalDAO(
                    ProgramacionDeHorarioConRepeticionSemanalDAO resultado,
                    ProgramacionDeHorarioConRepeticionSemanalDTO dto,
                    ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO confCarga)
                    throws ExcepcionGeneral {
            }

            /**
             * Semester-repeat schedule conversion. Same contract as the weekly variant: the DTO
             * plus its own configuration type in, the DAO or null out. The configuration type is
             * specific to this entity, so a weekly configuration cannot be passed by mistake.
             */
            public ProgramacionDeHorarioConRepeticionSemestralDAO toProgramacionDeHorarioConRepeticionSemestralDAO(
                    ProgramacionDeHorarioConRepeticionSemestralDTO dto,
                    ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO confCarga)
                    throws ExcepcionGeneral {
                // Null here means a caller chaining on the result, such as reading a property of
                // it, would get a NullPointerException unless a subclass overrides this method.
                return null;
            }

            /**
             * Filling hook for the semester-repeat DAO. An override that calls super first gains
             * nothing and loses nothing, since this body performs no work.
             */
            protected void toProgramacionDeHorarioConRepeticionSemestralDAO(
                    ProgramacionDeHorarioConRepeticionSemestralDAO resultado,
                    ProgramacionDeHorarioConRepeticionSemestralDTO dto,
                    ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO confCarga)
                    throws ExcepcionGeneral {
            }

            /**
             * No-repeat schedule conversion, with the same two-argument shape as the other
             * schedule variants. The three schedule conversions are separate overloads, not one
             * polymorphic method, so each needs its own override.
             */
            public ProgramacionDeHorarioSinRepeticionDAO toProgramacionDeHorarioSinRepeticionDAO(
                    ProgramacionDeHorarioSinRepeticionDTO dto,
                    ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO confCarga)
                    throws ExcepcionGeneral {
                // Unconditional null, independent of the contents of dto or confCarga.
                return null;
            }

            /**
             * Hook receiving a caller-supplied ProgramacionDeHorarioSinRepeticionDAO. Ownership of
             * resultado stays with the caller; this body neither replaces nor returns it.
             */
            protected void toProgramacionDeHorarioSinRepeticionDAO(
                    ProgramacionDeHorarioSinRepeticionDAO resultado,
                    ProgramacionDeHorarioSinRepeticionDTO dto,
                    ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO confCarga)
                    throws ExcepcionGeneral {
            }

            /**
             * Scheduled-task conversion taking a TareaProgramadaDTO and its dedicated load
             * configuration.
             */
            public TareaProgramadaDAO toTareaProgramadaDAO(
                    TareaProgramadaDTO dto,
                    ConfiguracionDeCargaDeTareaProgramadaDTO confCarga)
                    throws ExcepcionGeneral {
                // Null result for every input, so the null case must be handled by callers that
                // reach this base implementation.
                return null;
            }

            /**
             * Hook for filling an existing TareaProgramadaDAO from the DTO. Being protected, it is
             * callable from subclasses and from code in this package, not from arbitrary callers.
             */
            protected void toTareaProgramadaDAO(TareaProgramadaDAO resultado,
                    TareaProgramadaDTO dto,
                    ConfiguracionDeCargaDeTareaProgramadaDTO confCarga)
                    throws ExcepcionGeneral {
            }

            /**
             * Conversion of a task-progress type DTO. The ExcepcionGeneral in the signature
             * constrains overrides, not this body, which cannot throw.
             */
            public TipoDeAvanceDeTareaDAO toTipoDeAvanceDeTareaDAO(
                    TipoDeAvanceDeTareaDTO dto,
                    ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO confCarga)
                    throws ExcepcionGeneral {
                // Returns null regardless of input.
                return null;
            }

            /**
             * Empty filling hook. A null dto or confCarga passes through without error.
             */
            protected void toTipoDeAvanceDeTareaDAO(
                    TipoDeAvanceDeTareaDAO resultado,
                    TipoDeAvanceDeTareaDTO dto,
                    ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO confCarga)
                    throws ExcepcionGeneral {
            }

            /**
             * Task-type conversion, same two-argument contract as its neighbours.
             */
            public TipoDeTareaDAO toTipoDeTareaDAO(TipoDeTareaDTO dto,
                    ConfiguracionDeCargaDeTipoDeTareaDTO confCarga)
                    throws ExcepcionGeneral {
                // Always null at this level.
                return null;
            }

            /**
             * Hook for an existing TipoDeTareaDAO. Resolved separately from the public overload
             * because of its three parameters.
             */
            protected void toTipoDeTareaDAO(TipoDeTareaDAO resultado,
                    TipoDeTareaDTO dto,
                    ConfiguracionDeCargaDeTipoDeTareaDTO confCarga)
                    throws ExcepcionGeneral {
            }

            /**
             * Advertisement conversion from AnuncioDTO with its load configuration.
             */
            public AnuncioDAO toAnuncioDAO(AnuncioDTO dto,
                    ConfiguracionDeCargaDeAnuncioDTO confCarga)
                    throws ExcepcionGeneral {
                // Null for every input, as with every public conversion in this class.
                return null;
            }

            /**
             * Hook that would write into a caller-supplied AnuncioDAO. Here resultado is left
             * exactly as received.
             */
            protected void toAnuncioDAO(AnuncioDAO resultado, AnuncioDTO dto,
                    ConfiguracionDeCargaDeAnuncioDTO confCarga)
                    throws ExcepcionGeneral {
            }

            /**
             * Magazine-article conversion. Its configuration type is distinct from the one for
             * Publicacion, so the two cannot be swapped at compile time.
             */
            public ArticuloDeRevistaDAO toArticuloDeRevistaDAO(
                    ArticuloDeRevistaDTO dto,
                    ConfiguracionDeCargaDeArticuloDeRevistaDTO confCarga)
                    throws ExcepcionGeneral {
                // Constant null, unaffected by confCarga.
                return null;
            }

            /**
             * Filling hook for ArticuloDeRevistaDAO. It returns void, so any override must mutate
             * resultado rather than produce a new object.
             */
            protected void toArticuloDeRevistaDAO(
                    ArticuloDeRevistaDAO resultado, ArticuloDeRevistaDTO dto,
                    ConfiguracionDeCargaDeArticuloDeRevistaDTO confCarga)
                    throws ExcepcionGeneral {
            }

            /**
             * Promotion conversion from PromocionDTO.
             */
            public PromocionDAO toPromocionDAO(PromocionDTO dto,
                    ConfiguracionDeCargaDePromocionDTO confCarga)
                    throws ExcepcionGeneral {
                // Returns null; callers receive no PromocionDAO from the base.
                return null;
            }

            /**
             * Hook for an existing PromocionDAO. Invoking it with any combination of null
             * arguments completes normally.
             */
            protected void toPromocionDAO(PromocionDAO resultado,
                    PromocionDTO dto,
                    ConfiguracionDeCargaDePromocionDTO confCarga)
                    throws ExcepcionGeneral {
            }

            /**
             * Publication conversion, taking the publication DTO and its own load configuration.
             */
            public PublicacionDAO toPublicacionDAO(PublicacionDTO dto,
                    ConfiguracionDeCargaDePublicacionDTO confCarga)
                    throws ExcepcionGeneral {
                // Always null.
                return null;
            }

            /**
             * Hook for an existing PublicacionDAO. Because it returns void, the caller keeps using
             * the resultado reference it passed in.
             */
            protected void toPublicacionDAO(PublicacionDAO resultado,
                    PublicacionDTO dto,
                    ConfiguracionDeCargaDePublicacionDTO confCarga)
                    throws ExcepcionGeneral {
            }

            /**
             * Online-advertising conversion from PublicidadOnlineDTO.
             */
            public PublicidadOnlineDAO toPublicidadOnlineDAO(
                    PublicidadOnlineDTO dto,
                    ConfiguracionDeCargaDePublicidadOnlineDTO confCarga)
                    throws ExcepcionGeneral {
                // Null result regardless of arguments.
                return null;
            }

            /**
             * Filling hook for PublicidadOnlineDAO with no effect in this class.
             */
            protected void toPublicidadOnlineDAO(PublicidadOnlineDAO resultado,
                    PublicidadOnlineDTO dto,
                    ConfiguracionDeCargaDePublicidadOnlineDTO confCarga)
                    throws ExcepcionGeneral {
            }

            /**
             * Dependency-relation conversion.
             */
            public RelacionDeDependenciaDAO toRelacionDeDependenciaDAO(
                    RelacionDeDependenciaDTO dto,
                    ConfiguracionDeCargaDeRelacionDeDependenciaDTO confCarga)
                    throws ExcepcionGeneral {
                // Returns null for all inputs.
                return null;
            }

            /**
             * Hook for an existing RelacionDeDependenciaDAO. It differs from the public overload
             * only by the leading resultado parameter.
             */
            protected void toRelacionDeDependenciaDAO(
                    RelacionDeDependenciaDAO resultado,
                    RelacionDeDependenciaDTO dto,
                    ConfiguracionDeCargaDeRelacionDeDependenciaDTO confCarga)
                    throws ExcepcionGeneral {
            }

            /**
             * Publication-type conversion, with the same contract as the other public conversions.
             */
            public TipoDePublicacionDAO toTipoDePublicacionDAO(
                    TipoDePublicacionDTO dto,
                    ConfiguracionDeCargaDeTipoDePublicacionDTO confCarga)
                    throws ExcepcionGeneral {
                // Constant null.
                return null;
            }

            /**
             * Filling hook for TipoDePublicacionDAO that leaves resultado unchanged.
             */
            protected void toTipoDePublicacionDAO(
                    TipoDePublicacionDAO resultado, TipoDePublicacionDTO dto,
                    ConfiguracionDeCargaDeTipoDePublicacionDTO confCarga)
                    throws ExcepcionGeneral {
            }

            /**
             * Enrolment conversion from InscripcionDTO with its load configuration.
             */
            public InscripcionDAO toInscripcionDAO(InscripcionDTO dto,
                    ConfiguracionDeCargaDeInscripcionDTO confCarga)
                    throws ExcepcionGeneral {
                // Null for every input.
                return null;
            }

            /**
             * Hook for an existing InscripcionDAO. It is separate from the pre-enrolment hook
             * below, since the parameter types differ.
             */
            protected void toInscripcionDAO(InscripcionDAO resultado,
                    InscripcionDTO dto,
                    ConfiguracionDeCargaDeInscripcionDTO confCarga)
                    throws ExcepcionGeneral {
            }

            /**
             * Pre-enrolment conversion.
             */
            public PreInscripcionDAO toPreInscripcionDAO(PreInscripcionDTO dto,
                    ConfiguracionDeCargaDePreInscripcionDTO confCarga)
                    throws ExcepcionGeneral {
                // Always null at this level.
                return null;
            }

            /**
             * Filling hook for PreInscripcionDAO, no effect here.
             */
            protected void toPreInscripcionDAO(PreInscripcionDAO resultado,
                    PreInscripcionDTO dto,
                    ConfiguracionDeCargaDePreInscripcionDTO confCarga)
                    throws ExcepcionGeneral {
            }

            /**
             * Topic conversion from TemaDTO.
             */
            public TemaDAO toTemaDAO(TemaDTO dto,
                    ConfiguracionDeCargaDeTemaDTO confCarga)
                    throws ExcepcionGeneral {
                // Returns null.
                return null;
            }

            /**
             * Hook for an existing TemaDAO. It has the shortest signature in the class but the
             * same three-part shape: resultado, dto, confCarga.
             */
            protected void toTemaDAO(TemaDAO resultado, TemaDTO dto,
                    ConfiguracionDeCargaDeTemaDTO confCarga)
                    throws ExcepcionGeneral {
            }

            /**
             * Syllabus conversion, paired with its own configuration type.
             */
            public TemarioDAO toTemarioDAO(TemarioDTO dto,
                    ConfiguracionDeCargaDeTemarioDTO confCarga)
                    throws ExcepcionGeneral {
                // Null regardless of input.
                return null;
            }

            /**
             * Filling hook for TemarioDAO that leaves its argument as received.
             */
            protected void toTemarioDAO(TemarioDAO resultado, TemarioDTO dto,
                    ConfiguracionDeCargaDeTemarioDTO confCarga)
                    throws ExcepcionGeneral {
            }

            /**
             * One-off replication conversion from ReplicacionPuntualDTO.
             */
            public ReplicacionPuntualDAO toReplicacionPuntualDAO(
                    ReplicacionPuntualDTO dto,
                    ConfiguracionDeCargaDeReplicacionPuntualDTO confCarga)
                    throws ExcepcionGeneral {
                // Always null.
                return null;
            }

            /**
             * Hook for an existing ReplicacionPuntualDAO. An exception cannot arise from this body
             * despite the throws clause.
             */
            protected void toReplicacionPuntualDAO(
                    ReplicacionPuntualDAO resultado,
                    ReplicacionPuntualDTO dto,
                    ConfiguracionDeCargaDeReplicacionPuntualDTO confCarga)
                    throws ExcepcionGeneral {
            }

            /**
             * Backup-file descriptor conversion.
             */
            public DescriptorDeArchivoDeRespaldoDAO toDescriptorDeArchivoDeRespaldoDAO(
                    DescriptorDeArchivoDeRespaldoDTO dto,
                    ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO confCarga)
                    throws ExcepcionGeneral {
                // Returns null for every input.
                return null;
            }

            /**
             * Filling hook for DescriptorDeArchivoDeRespaldoDAO, empty here.
             */
            protected void toDescriptorDeArchivoDeRespaldoDAO(
                    DescriptorDeArchivoDeRespaldoDAO resultado,
                    DescriptorDeArchivoDeRespaldoDTO dto,
                    ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO confCarga)
                    throws ExcepcionGeneral {
            }

            /**
             * Backup-information conversion, which is separate from the descriptor conversion
             * above.
             */
            public InformacionDeRespaldoDAO toInformacionDeRespaldoDAO(
                    InformacionDeRespaldoDTO dto,
                    ConfiguracionDeCargaDeInformacionDeRespaldoDTO confCarga)
                    throws ExcepcionGeneral {
                // Constant null.
                return null;
            }

            /**
             * Hook for an existing InformacionDeRespaldoDAO that leaves resultado unchanged.
             */
            protected void toInformacionDeRespaldoDAO(
                    InformacionDeRespaldoDAO resultado,
                    InformacionDeRespaldoDTO dto,
                    ConfiguracionDeCargaDeInformacionDeRespaldoDTO confCarga)
                    throws ExcepcionGeneral {
            }

            /**
             * Conversion of a public-agency enablement certificate. Like the others, it takes the
             * entity-specific load configuration.
             */
            public CertificadoDeHabilitacionPorOrganismoPublicoDAO toCertificadoDeHabilitacionPorOrganismoPublicoDAO(
                    CertificadoDeHabilitacionPorOrganismoPublicoDTO dto,
                    ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO confCarga)
                    throws ExcepcionGeneral {
                // Returns null whatever the arguments.
                return null;
            }

            /**
             * Filling hook for CertificadoDeHabilitacionPorOrganismoPublicoDAO with no effect at
             * this level.
             */
            protected void toCertificadoDeHabilitacionPorOrganismoPublicoDAO(
                    CertificadoDeHabilitacionPorOrganismoPublicoDAO resultado,
                    CertificadoDeHabilitacionPorOrganismoPublicoDTO dto,
                    ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO confCarga)
                    throws ExcepcionGeneral {
            }

            /**
             * Public-agency restriction conversion.
             */
            public RestriccionPorOrganismoPublicoDAO toRestriccionPorOrganismoPublicoDAO(
                    RestriccionPorOrganismoPublicoDTO dto,
                    ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO confCarga)
                    throws ExcepcionGeneral {
                // Always null.
                return null;
            }

            /**
             * Hook for an existing RestriccionPorOrganismoPublicoDAO. Null arguments are accepted
             * without error.
             */
            protected void toRestriccionPorOrganismoPublicoDAO(
                    RestriccionPorOrganismoPublicoDAO resultado,
                    RestriccionPorOrganismoPublicoDTO dto,
                    ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO confCarga)
                    throws ExcepcionGeneral {
            }

            /**
             * Workshop-order configuration conversion. The DTO is itself a configuration entity,
             * distinct from the confCarga load configuration passed alongside it.
             */
            public ConfiguracionDeOrdenDeTallerDAO toConfiguracionDeOrdenDeTallerDAO(
                    ConfiguracionDeOrdenDeTallerDTO dto,
                    ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO confCarga)
                    throws ExcepcionGeneral {
                // Null for all inputs.
                return null;
            }

            /**
             * Filling hook for ConfiguracionDeOrdenDeTallerDAO that leaves resultado as received.
             */
            protected void toConfiguracionDeOrdenDeTallerDAO(
                    ConfiguracionDeOrdenDeTallerDAO resultado,
                    ConfiguracionDeOrdenDeTallerDTO dto,
                    ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO confCarga)
                    throws ExcepcionGeneral {
            }

            /**
             * Warranty conversion from GarantiaDTO, the last public conversion in the class.
             */
            public GarantiaDAO toGarantiaDAO(GarantiaDTO dto,
                    ConfiguracionDeCargaDeGarantiaDTO confCarga)
                    throws ExcepcionGeneral {
                // Returns null.
                return null;
            }

            /**
             * Hook for an existing GarantiaDAO. As with every hook here, the empty body completes
             * normally for any input.
             */
            protected void toGarantiaDAO(GarantiaDAO resultado,
                    GarantiaDTO dto,
                    ConfiguracionDeCargaDeGarantiaDTO confCarga)
                    throws ExcepcionGeneral {
            }
}
