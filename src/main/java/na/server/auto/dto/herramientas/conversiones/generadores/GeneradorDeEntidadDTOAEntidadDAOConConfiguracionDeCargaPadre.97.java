/*
 * Converts academic DTOs into their DAO entities, with a load-configuration object choosing which
 * fields and which nested collections are copied. Each entity type has a public entry point that
 * returns null for null input. Otherwise it reuses the stored entity when the DTO is persisted and
 * the finder still reports it, or creates a new one, and then passes that DAO to a protected
 * overload that fills it in place. Collection fields are rebuilt: elements with a composite id are
 * resolved by reference through the general generator, and elements without one are converted
 * using the nested configuration. Stored elements missing from the new list go to the unlink
 * policy before the list is replaced. Only the two grouping types have bodies; the other pairs
 * keep the same signatures, with public overloads that return null and protected ones that leave
 * the DAO unchanged.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.SumarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeMateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeAreaCurricularAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloCurricularAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeDepartamentoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeMateriaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeSumarioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.auxiliar.ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.SumarioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.TipoDeMateriaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * From AdministradorDeComportamiento it uses the inherited finder, general generator and
 * management-policy getters. It declares no fields, so no conversion state carries over from one
 * call to the next.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre
             extends AdministradorDeComportamiento {

    /**
     * Fills resultado from origen in place, whether resultado was just constructed or loaded from
     * the finder. Every branch reads configuracionDeCarga, so callers must pass a non-null
     * configuration. Fields common to persistent entities are handed to toEntidadPersistenteDAO
     * before any field of this type is touched.
     */
    protected void toAgrupacionDeMateriaAcademicaDAO(final AgrupacionDeMateriaAcademicaDAO resultado,
                                                             final AgrupacionDeMateriaAcademicaDTO origen,
                                                             final ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO configuracionDeCarga)
                                                      throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        // When the flag is off the name is not cleared: a loaded entity keeps its saved name, and
        // a new one keeps whatever its constructor gave it.
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        // The collection is rebuilt into a new list rather than edited in place. Membership and
        // order therefore follow the DTO's iteration order, except that repeats of
        // already-persisted elements are dropped.
        if (configuracionDeCarga.requiereMateriasAcademicas()) {
            // Capacity matches the DTO's element count. It is only a sizing hint, so duplicates
            // skipped below just leave spare room.
            ArrayList<MateriaAcademicaDAO> materiasAcademicas = new ArrayList<>(origen.getMateriasAcademicasInicializado().size());
            // When the DTO has no materias, both loops are skipped and the empty list is still
            // assigned below. The DAO then ends with an empty collection, and no element passes
            // through the unlink policy.
            if (origen.tieneMateriasAcademicas()) {
                for (MateriaAcademicaDTO elementoDTO : origen.getMateriasAcademicasInicializado()) {
                    // A null composite id marks an element not yet persisted. It is converted in
                    // full using the nested configuration for materias, and it is added without a
                    // duplicate check, so two new DTOs always give two entries.
                    if (elementoDTO.getIdCompuesto() == null) {
                        // Dispatches to the public overload, so whatever that method returns,
                        // including from a subclass override, goes into the list as is.
                        MateriaAcademicaDAO instancia = toMateriaAcademicaDAO(elementoDTO, configuracionDeCarga.getMateriasAcademicas());
                        materiasAcademicas.add(instancia);
                    } else {
                        // Persisted elements are resolved by composite id alone through the
                        // general generator, without the nested configuration. Any changed fields
                        // they carry in the DTO are therefore not copied onto the entity here.
                        MateriaAcademicaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toMateriaAcademicaDAO(elementoDTO.getIdCompuestoInicializado());
                        // The duplicate check is List.contains, so it depends on the DAO's equals.
                        // For example, DTOs [A id 5, B new, A id 5] give [A5, B'], because the
                        // second A5 is skipped.
                        if (!materiasAcademicas.contains(instancia)) {
                            materiasAcademicas.add(instancia);
                        }
                    }
                }
                // Desvincula las materias que ya no vienen en el origen
                for (MateriaAcademicaDAO instancia : resultado.getMateriasAcademicasInicializado()) {
                    // This pass reads the DAO's collection before it is replaced, so it must stay
                    // ahead of the setter, or nothing would ever be missing. Continuing the
                    // example, a stored list [A5, C7] sends only C7 to desvincular, with resultado
                    // as the owner.
                    if (!materiasAcademicas.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            // Assigns the rebuilt list even when the DTO brought no elements. When
            // requiereMateriasAcademicas is false, this block is skipped and the stored collection
            // is left untouched.
            resultado.setMateriasAcademicas(materiasAcademicas);
        }
    }

    /**
     * Picks the target entity and then delegates all copying to the protected overload. A null DTO
     * returns null before the configuration is read.
     */
    public AgrupacionDeMateriaAcademicaDAO toAgrupacionDeMateriaAcademicaDAO(final AgrupacionDeMateriaAcademicaDTO origen,
                                                                                     final ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO configuracionDeCarga)
                                                                              throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        AgrupacionDeMateriaAcademicaDAO resultado = null;
        // Both checks are needed. A DTO that says it is persisted, but whose entity the finder no
        // longer reports, falls through and gets a new entity. The composite id is derived twice,
        // once for each finder call.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAgrupacionDeMateriaAcademicaDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getAgrupacionDeMateriaAcademicaDAO(toIDCompuestoDAO(origen));
            // When both per-entity flags are true, the stored entity is returned exactly as
            // loaded, and no field or collection is copied from the DTO. Any other combination,
            // such as campoPorEntidad true with actualizacionPorEntidad false, continues below and
            // updates the loaded entity in place.
            if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
                return resultado;
            }
        }

        // Reached for DTOs that are not persisted, or that are persisted but absent from the
        // finder.
        if (resultado == null) {
            resultado = new AgrupacionDeMateriaAcademicaDAO();
        }
        // New and loaded entities share this path. Fields the configuration does not request
        // therefore keep their stored values on an update and their constructor values on
        // creation.
        toAgrupacionDeMateriaAcademicaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Same shape as the materias grouping, applied to periods. The configuration gates the name
     * and the period collection, and the nested period configuration is used only for periods
     * without a composite id.
     */
    protected void toAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(final AgrupacionDePeriodoDeCicloLectivoAcademicoDAO resultado,
                                                                           final AgrupacionDePeriodoDeCicloLectivoAcademicoDTO origen,
                                                                           final ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO configuracionDeCarga)
                                                                    throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        // Example: DTO periods [P3, new Q] against stored [P3, P8] give the list [P3, Q'] and one
        // desvincular call, for P8. With requierePeriodosDeCicloLectivoAcademico false, [P3, P8]
        // stays as it was.
        if (configuracionDeCarga.requierePeriodosDeCicloLectivoAcademico()) {
            ArrayList<PeriodoDeCicloLectivoAcademicoDAO> periodosDeCicloLectivoAcademico = new ArrayList<>(origen.getPeriodosDeCicloLectivoAcademicoInicializado().size());
            if (origen.tienePeriodosDeCicloLectivoAcademico()) {
                // Iteration order of the DTO collection becomes the order of the new list.
                for (PeriodoDeCicloLectivoAcademicoDTO elementoDTO : origen.getPeriodosDeCicloLectivoAcademicoInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        // New periods go through the public overload with the nested period
                        // configuration; its return value is added without checking for
                        // duplicates.
                        PeriodoDeCicloLectivoAcademicoDAO instancia = toPeriodoDeCicloLectivoAcademicoDAO(elementoDTO, configuracionDeCarga.getPeriodosDeCicloLectivoAcademico());
                        periodosDeCicloLectivoAcademico.add(instancia);
                    } else {
                        // Only the composite id is used here; the rest of the period data carried
                        // in the DTO is ignored for persisted periods.
                        PeriodoDeCicloLectivoAcademicoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toPeriodoDeCicloLectivoAcademicoDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!periodosDeCicloLectivoAcademico.contains(instancia)) {
                            periodosDeCicloLectivoAcademico.add(instancia);
                        }
                    }
                }
                // Desvincula los periodos que ya no vienen en el origen
                for (PeriodoDeCicloLectivoAcademicoDAO instancia : resultado.getPeriodosDeCicloLectivoAcademicoInicializado()) {
                    // Compares against the old collection, still held by resultado. desvincular
                    // receives the grouping as the owner and the dropped period as the element.
                    if (!periodosDeCicloLectivoAcademico.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            // Replaces the collection only inside the requested branch, so an update that does not
            // ask for periods never changes the stored membership.
            resultado.setPeriodosDeCicloLectivoAcademico(periodosDeCicloLectivoAcademico);
        }
    }

    /**
     * Null input gives null. A persisted DTO whose entity still exists reuses that entity;
     * otherwise a new grouping is constructed. Either way it goes through the protected overload
     * unless the per-entity flags return the loaded entity first.
     */
    public AgrupacionDePeriodoDeCicloLectivoAcademicoDAO toAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(final AgrupacionDePeriodoDeCicloLectivoAcademicoDTO origen,
                                                                                                                 final ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO configuracionDeCarga)
                                                                                                          throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        AgrupacionDePeriodoDeCicloLectivoAcademicoDAO resultado = null;
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(toIDCompuestoDAO(origen));
            // The early return needs both flags. With either one false, the loaded entity is
            // overwritten with the requested fields.
            if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
                return resultado;
            }
        }

        // Also covers a persisted DTO that the finder does not report, which gets a new grouping
        // rather than an error.
        if (resultado == null) {
            resultado = new AgrupacionDePeriodoDeCicloLectivoAcademicoDAO();
        }
        toAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * This pair and every pair below keep the public/protected split of the grouping converters.
     * The public overload returns null for any input, including a non-null DTO, and the protected
     * one does not modify resultado.
     */
    public AreaCurricularAcademicaDAO toAreaCurricularAcademicaDAO(final AreaCurricularAcademicaDTO origen,
                                                                           final ConfiguracionDeCargaDeAreaCurricularAcademicaDTO configuracionDeCarga)
                                                                    throws ExcepcionGeneral {
        return null;
    }

    protected void toAreaCurricularAcademicaDAO(final AreaCurricularAcademicaDAO resultado,
                                                        final AreaCurricularAcademicaDTO origen,
                                                        final ConfiguracionDeCargaDeAreaCurricularAcademicaDTO configuracionDeCarga)
                                                 throws ExcepcionGeneral {
    }

    /**
     * Like the other public overloads below, it neither reads the configuration nor checks origen,
     * so a null configuration does not fail here as it would in the grouping converters.
     */
    public IdentificacionTemporalEnElPlanDeEstudioDAO toIdentificacionTemporalEnElPlanDeEstudioDAO(final IdentificacionTemporalEnElPlanDeEstudioDTO origen,
                                                                                                            final ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO configuracionDeCarga)
                                                                                                     throws ExcepcionGeneral {
        return null;
    }

    protected void toIdentificacionTemporalEnElPlanDeEstudioDAO(final IdentificacionTemporalEnElPlanDeEstudioDAO resultado,
                                                                        final IdentificacionTemporalEnElPlanDeEstudioDTO origen,
                                                                        final ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO configuracionDeCarga)
                                                                 throws ExcepcionGeneral {
    }

    public CicloCurricularAcademicoDAO toCicloCurricularAcademicoDAO(final CicloCurricularAcademicoDTO origen,
                                                                             final ConfiguracionDeCargaDeCicloCurricularAcademicoDTO configuracionDeCarga)
                                                                      throws ExcepcionGeneral {
        return null;
    }

    protected void toCicloCurricularAcademicoDAO(final CicloCurricularAcademicoDAO resultado,
                                                         final CicloCurricularAcademicoDTO origen,
                                                         final ConfiguracionDeCargaDeCicloCurricularAcademicoDTO configuracionDeCarga)
                                                  throws ExcepcionGeneral {
    }

    public CicloCurricularGeneralAcademicoDAO toCicloCurricularGeneralAcademicoDAO(final CicloCurricularGeneralAcademicoDTO origen,
                                                                                           final ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO configuracionDeCarga)
                                                                                    throws ExcepcionGeneral {
        return null;
    }

    protected void toCicloCurricularGeneralAcademicoDAO(final CicloCurricularGeneralAcademicoDAO resultado,
                                                                final CicloCurricularGeneralAcademicoDTO origen,
                                                                final ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO configuracionDeCarga)
                                                         throws ExcepcionGeneral {
    }

    /**
     * Takes the same arguments as the grouping entry points, so a subclass can override it using
     * the same find-or-create step followed by the protected fill.
     */
    public CicloLectivoAcademicoDAO toCicloLectivoAcademicoDAO(final CicloLectivoAcademicoDTO origen,
                                                                       final ConfiguracionDeCargaDeCicloLectivoAcademicoDTO configuracionDeCarga)
                                                                throws ExcepcionGeneral {
        return null;
    }

    protected void toCicloLectivoAcademicoDAO(final CicloLectivoAcademicoDAO resultado,
                                                      final CicloLectivoAcademicoDTO origen,
                                                      final ConfiguracionDeCargaDeCicloLectivoAcademicoDTO configuracionDeCarga)
                                               throws ExcepcionGeneral {
    }

    public DepartamentoAcademicoDAO toDepartamentoAcademicoDAO(final DepartamentoAcademicoDTO origen,
                                                                       final ConfiguracionDeCargaDeDepartamentoAcademicoDTO configuracionDeCarga)
                                                                throws ExcepcionGeneral {
        return null;
    }

    protected void toDepartamentoAcademicoDAO(final DepartamentoAcademicoDAO resultado,
                                                      final DepartamentoAcademicoDTO origen,
                                                      final ConfiguracionDeCargaDeDepartamentoAcademicoDTO configuracionDeCarga)
                                               throws ExcepcionGeneral {
    }

    public DuracionDeCicloLectivoDAO toDuracionDeCicloLectivoDAO(final DuracionDeCicloLectivoDTO origen,
                                                                         final ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO configuracionDeCarga)
                                                                  throws ExcepcionGeneral {
        return null;
    }

    protected void toDuracionDeCicloLectivoDAO(final DuracionDeCicloLectivoDAO resultado,
                                                       final DuracionDeCicloLectivoDTO origen,
                                                       final ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO configuracionDeCarga)
                                                throws ExcepcionGeneral {
    }

    public DuracionGeneralDeCicloLectivoDAO toDuracionGeneralDeCicloLectivoDAO(final DuracionGeneralDeCicloLectivoDTO origen,
                                                                                       final ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO configuracionDeCarga)
                                                                                throws ExcepcionGeneral {
        return null;
    }

    protected void toDuracionGeneralDeCicloLectivoDAO(final DuracionGeneralDeCicloLectivoDAO resultado,
                                                              final DuracionGeneralDeCicloLectivoDTO origen,
                                                              final ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO configuracionDeCarga)
                                                       throws ExcepcionGeneral {
    }

    /**
     * This public overload is the one the materias grouping calls for elements without a composite
     * id. Its result, here or from an override, is added to that grouping's rebuilt list.
     */
    public MateriaAcademicaDAO toMateriaAcademicaDAO(final MateriaAcademicaDTO origen,
                                                             final ConfiguracionDeCargaDeMateriaAcademicaDTO configuracionDeCarga)
                                                      throws ExcepcionGeneral {
        return null;
    }

    protected void toMateriaAcademicaDAO(final MateriaAcademicaDAO resultado,
                                                 final MateriaAcademicaDTO origen,
                                                 final ConfiguracionDeCargaDeMateriaAcademicaDTO configuracionDeCarga)
                                          throws ExcepcionGeneral {
    }

    public MateriaAcademicaConOpcionesDAO toMateriaAcademicaConOpcionesDAO(final MateriaAcademicaConOpcionesDTO origen,
                                                                                    final ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO configuracionDeCarga)
                                                                             throws ExcepcionGeneral {
        return null;
    }

    protected void toMateriaAcademicaConOpcionesDAO(final MateriaAcademicaConOpcionesDAO resultado,
                                                            final MateriaAcademicaConOpcionesDTO origen,
                                                            final ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO configuracionDeCarga)
                                                     throws ExcepcionGeneral {
    }

    /**
     * This public overload is the one the period grouping calls for periods without a composite
     * id, passing the nested period configuration. Its result is added to that grouping's rebuilt
     * list without a duplicate check.
     */
    public PeriodoDeCicloLectivoAcademicoDAO toPeriodoDeCicloLectivoAcademicoDAO(final PeriodoDeCicloLectivoAcademicoDTO origen,
                                                                                         final ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO configuracionDeCarga)
                                                                                  throws ExcepcionGeneral {
        return null;
    }

    /**
     * The protected fill is not called by the public overload above it in this class, unlike the
     * grouping pairs, where the public method always ends by calling its protected counterpart.
     */
    protected void toPeriodoDeCicloLectivoAcademicoDAO(final PeriodoDeCicloLectivoAcademicoDAO resultado,
                                                               final PeriodoDeCicloLectivoAcademicoDTO origen,
                                                               final ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO configuracionDeCarga)
                                                        throws ExcepcionGeneral {
    }

    public SumarioAcademicoDAO toSumarioAcademicoDAO(final SumarioAcademicoDTO origen,
                                                              final ConfiguracionDeCargaDeSumarioAcademicoDTO configuracionDeCarga)
                                                       throws ExcepcionGeneral {
        return null;
    }

    protected void toSumarioAcademicoDAO(final SumarioAcademicoDAO resultado,
                                                 final SumarioAcademicoDTO origen,
                                                 final ConfiguracionDeCargaDeSumarioAcademicoDTO configuracionDeCarga)
                                          throws ExcepcionGeneral {
    }

    public TipoDeMateriaAcademicaDAO toTipoDeMateriaAcademicaDAO(final TipoDeMateriaAcademicaDTO origen,
                                                                         final ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO configuracionDeCarga)
                                                                  throws ExcepcionGeneral {
        return null;
    }

    protected void toTipoDeMateriaAcademicaDAO(final TipoDeMateriaAcademicaDAO resultado,
                                                       final TipoDeMateriaAcademicaDTO origen,
                                                       final ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO configuracionDeCarga)
                                                throws ExcepcionGeneral {
    }

    /**
     * As with the other pairs, the configuration and origen are accepted but not read, so any
     * input gives null.
     */
    public TipoDePeriodoAcademicoDAO toTipoDePeriodoAcademicoDAO(final TipoDePeriodoAcademicoDTO origen,
                                                                         final ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO configuracionDeCarga)
                                                                  throws ExcepcionGeneral {
        return null;
    }

    protected void toTipoDePeriodoAcademicoDAO(final TipoDePeriodoAcademicoDAO resultado,
                                                       final TipoDePeriodoAcademicoDTO origen,
                                                       final ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO configuracionDeCarga)
                                                throws ExcepcionGeneral {
    }

}
