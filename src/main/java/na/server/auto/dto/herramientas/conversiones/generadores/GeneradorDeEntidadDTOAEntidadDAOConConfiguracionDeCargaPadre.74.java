/*
 * Builds DAO entities from DTO entities for a family of grouping, advertiser and catalogue
 * entities, copying only the fields and links that each load configuration asks for. Each entity
 * has a public method and a protected overload. The public method maps null to null. For a
 * persisted DTO it tries to reuse the stored DAO found through getBuscadorDeEntidadesDAO, and
 * otherwise it creates a new one. The protected overload fills a given DAO field by field. Each
 * fill first calls a parent-level filler (toEntidadPersistenteDAO, toEntidadEmbebidaDAO or
 * toEmpresaDAO) so inherited fields are set before the subtype's own. Collections are rebuilt and
 * then swapped in, and links that the DTO no longer holds go to the unlinking policy.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpresasDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDePersonasDAO;
import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.CategoriaDeChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAgrupacionDePersonasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeCategoriaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeEstadoDeAFIPDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeProfesionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeRubroDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeEmpleadosDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeEmpresasDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDePersonasDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.CategoriaDeChoferDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.EstadoDeAFIPDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.ProfesionDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.AnuncioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/** Convierte entidades DTO en entidades DAO según su configuración de carga. */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

    /** para AgrupacionDeEmpleados */

    public AgrupacionDeEmpleadosDAO toAgrupacionDeEmpleadosDAO(AgrupacionDeEmpleadosDTO origen, ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO configuracionDeCarga) throws ExcepcionGeneral {
        // A null DTO yields null before the configuration is touched, so a null configuration is
        // harmless in that case.
        if (origen == null) {
            return null;
        }

        AgrupacionDeEmpleadosDAO resultado = null;

        // Only a DTO that reports itself as persisted is looked up, by the composite ID from
        // toIDCompuestoDAO; existence is checked before fetching, so a persisted DTO whose DAO is
        // not found falls through to a new instance instead of failing.
        if (origen.estaPersistido()) {
            if (getBuscadorDeEntidadesDAO().existeElAgrupacionDeEmpleadosDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO().getAgrupacionDeEmpleadosDAO(toIDCompuestoDAO(origen));
                // When both the per-entity field flag and the per-entity update flag are true, the
                // stored DAO is returned as it is and no DTO value is copied onto it; if either is
                // false, the stored DAO is overwritten below with the configured fields.
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
                    return resultado;
            }
        }
        // Reached with null either for a DTO that is not persisted or for a persisted one whose
        // DAO does not exist; in both cases the new DAO is filled exactly as a stored one would
        // be.
        if (resultado == null)
            resultado = new AgrupacionDeEmpleadosDAO();

        // Delegates the copying to the three-argument overload that fills the given DAO, so the
        // caller receives the same object whether it came from the finder or was created here.
        toAgrupacionDeEmpleadosDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /**
     * Fills an existing AgrupacionDeEmpresasDAO in place: inherited persistent fields first, then
     * the description, then the company list, each only when its configuration flag is on.
     */
    protected void toAgrupacionDeEmpresasDAO(AgrupacionDeEmpresasDAO resultado, AgrupacionDeEmpresasDTO origen, ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO configuracionDeCarga) throws ExcepcionGeneral {
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

        // A field whose flag is off is left untouched, so on a stored DAO it keeps its previous
        // value rather than being cleared.
        if (configuracionDeCarga.requiereDescripcion()) {
            resultado.setDescripcion(origen.getDescripcion());
        }

        // The company list is rebuilt from scratch and replaces the DAO's list as a whole; the DTO
        // list size serves only as the initial capacity.
        if (configuracionDeCarga.requiereEmpresas()) {
            ArrayList<EmpresaDAO> empresas = new ArrayList<EmpresaDAO>(origen.getEmpresasInicializado().size());
            // When the DTO reports no companies, neither loop runs, so an empty list is set and
            // the unlinking policy is not called for the companies that were linked before.
            if (origen.tieneEmpresas()) {
                EmpresaDTO elementoDTO;
                EmpresaDAO instancia;
                for (Iterator<EmpresaDTO> iteratorEmpresas = origen.getEmpresasInicializado().iterator(); iteratorEmpresas.hasNext();) {
                    elementoDTO = iteratorEmpresas.next();
                    // A company DTO without a composite ID counts as new, so it is converted
                    // recursively with the nested company configuration and always added; two new
                    // DTOs yield two separate DAOs even if their fields match.
                    if (elementoDTO.getIdCompuesto() == null) {
                        instancia = toEmpresaDAO(elementoDTO, configuracionDeCarga.getEmpresas());
                        empresas.add(instancia);
                    } else {
                        // A company DTO that has an ID is resolved by ID alone through the general
                        // generator, so none of its fields are copied; the contains check keeps
                        // duplicates out, e.g. DTO IDs 7, 7 and 9 give two entries.
                        instancia = getGeneradorDeEntidadDTOAEntidadDAO().toEmpresaDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!empresas.contains(instancia)) {
                            empresas.add(instancia);
                        }
                    }
                }//  for
                // desvincula las que ya no están en el origen
                for (Iterator<EmpresaDAO> iteratorDAO = resultado.getEmpresasInicializado().iterator(); iteratorDAO.hasNext();) {
                    instancia = iteratorDAO.next();
                    // Companies still linked on the DAO but absent from the rebuilt list are
                    // handed to the unlinking policy with the grouping as owner; this must run
                    // before setEmpresas, while the DAO still holds the old list, otherwise
                    // nothing would be found to unlink.
                    if (!empresas.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }//  for
            }
            // Set even when the rebuilt list is empty, so requesting companies from a DTO with
            // none clears the DAO's list.
            resultado.setEmpresas(empresas);
        }
    }

    /**
     * Same lookup-or-create flow as the employee grouping, using the finder methods for company
     * groupings.
     */
    public AgrupacionDeEmpresasDAO toAgrupacionDeEmpresasDAO(AgrupacionDeEmpresasDTO origen, ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }

        AgrupacionDeEmpresasDAO resultado = null;

        if (origen.estaPersistido()) {
            if (getBuscadorDeEntidadesDAO().existeElAgrupacionDeEmpresasDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO().getAgrupacionDeEmpresasDAO(toIDCompuestoDAO(origen));
                // With both per-entity flags on, a stored company grouping is returned without
                // refreshing its description or companies.
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
                    return resultado;
            }
        }
        if (resultado == null)
            resultado = new AgrupacionDeEmpresasDAO();

        // Fills the stored or new DAO through the protected overload above.
        toAgrupacionDeEmpresasDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /** para AgrupacionDePersonas */

    protected void toAgrupacionDePersonasDAO(AgrupacionDePersonasDAO resultado, AgrupacionDePersonasDTO origen, ConfiguracionDeCargaDeAgrupacionDePersonasDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Persistent base fields come first, then the name, then the person list.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }

        // The person list follows the company rule: rebuilt, checked against the old links, then
        // swapped in.
        if (configuracionDeCarga.requierePersonas()) {
            ArrayList<PersonaDAO> personas = new ArrayList<PersonaDAO>(origen.getPersonasInicializado().size());
            if (origen.tienePersonas()) {
                PersonaDTO elementoDTO;
                PersonaDAO instancia;
                for (Iterator<PersonaDTO> iteratorPersonas = origen.getPersonasInicializado().iterator(); iteratorPersonas.hasNext();) {
                    elementoDTO = iteratorPersonas.next();
                    // Persons without a composite ID are converted with the nested person
                    // configuration and always appended; persons with an ID are fetched by ID and
                    // added once.
                    if (elementoDTO.getIdCompuesto() == null) {
                        instancia = toPersonaDAO(elementoDTO, configuracionDeCarga.getPersonas());
                        personas.add(instancia);
                    } else {
                        instancia = getGeneradorDeEntidadDTOAEntidadDAO().toPersonaDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!personas.contains(instancia)) {
                            personas.add(instancia);
                        }
                    }
                }//  for
                // desvincula las que ya no están en el origen
                for (Iterator<PersonaDAO> iteratorDAO = resultado.getPersonasInicializado().iterator(); iteratorDAO.hasNext();) {
                    instancia = iteratorDAO.next();
                    // Unlinking walks the DAO's current list, so it has to run before setPersonas
                    // replaces it.
                    if (!personas.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }//  for
            }
            // An empty DTO list leaves the DAO with an empty person list.
            resultado.setPersonas(personas);
        }
    }

    /**
     * Lookup-or-create for person groupings, by the person-grouping finder methods.
     */
    public AgrupacionDePersonasDAO toAgrupacionDePersonasDAO(AgrupacionDePersonasDTO origen, ConfiguracionDeCargaDeAgrupacionDePersonasDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }

        AgrupacionDePersonasDAO resultado = null;

        if (origen.estaPersistido()) {
            if (getBuscadorDeEntidadesDAO().existeElAgrupacionDePersonasDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO().getAgrupacionDePersonasDAO(toIDCompuestoDAO(origen));
                // Both per-entity flags on means the stored person grouping comes back unchanged.
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
                    return resultado;
            }
        }
        if (resultado == null)
            resultado = new AgrupacionDePersonasDAO();

        // Fills the stored or new DAO through the protected overload.
        toAgrupacionDePersonasDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /** para Anunciante */

    protected void toAnuncianteDAO(AnuncianteDAO resultado, AnuncianteDTO origen, ConfiguracionDeCargaDeAnuncianteDTO configuracionDeCarga) throws ExcepcionGeneral {
        // An advertiser is filled as a company first via toEmpresaDAO with the same configuration,
        // so company-level fields are handled before the advertiser-only ones.
        toEmpresaDAO(resultado, origen, configuracionDeCarga);

        if (configuracionDeCarga.requiereRubroDelAnunciante()) {
            // The advertiser line goes through the public lookup-or-create method, so a persisted
            // line may be reused unchanged when its own nested configuration sets both per-entity
            // flags.
            resultado.setRubroDelAnunciante(toRubroDeAnuncianteDAO(origen.getRubroDelAnuncianteInicializado(), configuracionDeCarga.getRubroDelAnunciante()));
        }
        if (configuracionDeCarga.requiereHistorial()) {
            ArrayList<HistorialDAO> historiales = new ArrayList<HistorialDAO>(origen.getHistorialInicializado().size());
            // As with companies, when the DTO has no history, an empty list replaces the DAO's
            // without unlinking calls.
            if (origen.tieneHistorial()) {
                HistorialDTO elementoDTO;
                HistorialDAO instancia;
                for (Iterator<HistorialDTO> iteratorHistorial = origen.getHistorialInicializado().iterator(); iteratorHistorial.hasNext();) {
                    elementoDTO = iteratorHistorial.next();
                    // New history entries are converted with the nested history configuration;
                    // entries with an ID are fetched by ID through the general generator and added
                    // only once.
                    if (elementoDTO.getIdCompuesto() == null) {
                        instancia = toHistorialDAO(elementoDTO, configuracionDeCarga.getHistorial());
                        historiales.add(instancia);
                    } else {
                        instancia = getGeneradorDeEntidadDTOAEntidadDAO().toHistorialDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!historiales.contains(instancia)) {
                            historiales.add(instancia);
                        }
                    }
                }//  for
                // desvincula los que ya no están en el origen
                for (Iterator<HistorialDAO> iteratorDAO = resultado.getHistorialInicializado().iterator(); iteratorDAO.hasNext();) {
                    instancia = iteratorDAO.next();
                    // Entries dropped from the DTO are released with the advertiser as owner,
                    // before setHistorial swaps in the new list.
                    if (!historiales.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }//  for
            }
            resultado.setHistorial(historiales);
        }

        // Ads are rebuilt and unlinked independently of the history, so a configuration may
        // request one collection without the other.
        if (configuracionDeCarga.requiereAnuncios()) {
            ArrayList<AnuncioDAO> anuncios = new ArrayList<AnuncioDAO>(origen.getAnunciosInicializado().size());
            if (origen.tieneAnuncios()) {
                AnuncioDTO elementoDTO;
                AnuncioDAO instancia;
                for (Iterator<AnuncioDTO> iteratorAnuncios = origen.getAnunciosInicializado().iterator(); iteratorAnuncios.hasNext();) {
                    elementoDTO = iteratorAnuncios.next();
                    // A new ad is converted with the nested ad configuration; an ad with an ID is
                    // resolved by ID and deduplicated.
                    if (elementoDTO.getIdCompuesto() == null) {
                        instancia = toAnuncioDAO(elementoDTO, configuracionDeCarga.getAnuncios());
                        anuncios.add(instancia);
                    } else {
                        instancia = getGeneradorDeEntidadDTOAEntidadDAO().toAnuncioDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!anuncios.contains(instancia)) {
                            anuncios.add(instancia);
                        }
                    }
                }//  for
                // desvincula los que ya no están en el origen
                for (Iterator<AnuncioDAO> iteratorDAO = resultado.getAnunciosInicializado().iterator(); iteratorDAO.hasNext();) {
                    instancia = iteratorDAO.next();
                    // Ads no longer in the DTO are unlinked from the advertiser while the old list
                    // is still in place.
                    if (!anuncios.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }//  for
            }
            resultado.setAnuncios(anuncios);
        }
        if (configuracionDeCarga.requiereVendedorAsignado()) {
            // The assigned seller is converted last, with its own nested configuration.
            resultado.setVendedorAsignado(toVendedorDAO(origen.getVendedorAsignadoInicializado(), configuracionDeCarga.getVendedorAsignado()));
        }
    }

    /**
     * Public entry for advertisers: null in, null out; otherwise reuse or create, then fill.
     */
    public AnuncianteDAO toAnuncianteDAO(AnuncianteDTO origen, ConfiguracionDeCargaDeAnuncianteDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }

        AnuncianteDAO resultado = null;

        if (origen.estaPersistido()) {
            // The lookup uses the advertiser finder methods, not the company ones, so the reused
            // DAO is of the advertiser type.
            if (getBuscadorDeEntidadesDAO().existeElAnuncianteDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO().getAnuncianteDAO(toIDCompuestoDAO(origen));
                // Both per-entity flags on returns the stored advertiser without touching its
                // company fields or collections.
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
                    return resultado;
            }
        }
        if (resultado == null)
            resultado = new AnuncianteDAO();

        // Fills the stored or new DAO through the protected overload, which starts with the
        // company fields.
        toAnuncianteDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /** para CategoriaDeChofer */

    protected void toCategoriaDeChoferDAO(CategoriaDeChoferDAO resultado, CategoriaDeChoferDTO origen, ConfiguracionDeCargaDeCategoriaDeChoferDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Driver categories hold only the inherited persistent fields plus a description.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

        if (configuracionDeCarga.requiereDescripcion()) {
            resultado.setDescripcion(origen.getDescripcion());
        }
    }

    /**
     * Lookup-or-create for driver categories.
     */
    public CategoriaDeChoferDAO toCategoriaDeChoferDAO(CategoriaDeChoferDTO origen, ConfiguracionDeCargaDeCategoriaDeChoferDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }

        CategoriaDeChoferDAO resultado = null;

        if (origen.estaPersistido()) {
            if (getBuscadorDeEntidadesDAO().existeElCategoriaDeChoferDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO().getCategoriaDeChoferDAO(toIDCompuestoDAO(origen));
                // With both per-entity flags on, the stored category is returned with its
                // description unchanged.
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
                    return resultado;
            }
        }
        if (resultado == null)
            resultado = new CategoriaDeChoferDAO();

        // Fills the stored or new DAO through the protected overload.
        toCategoriaDeChoferDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /** para EstadoDeAFIP */

    protected void toEstadoDeAFIPDAO(EstadoDeAFIPDAO resultado, EstadoDeAFIPDTO origen, ConfiguracionDeCargaDeEstadoDeAFIPDTO configuracionDeCarga) throws ExcepcionGeneral {
        // AFIP status starts from the embedded-entity base filler, unlike the other entities here,
        // which use the persistent one.
        toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);

        // The four fields below each have their own flag, so any subset can be copied and the rest
        // keep their prior values.
        if (configuracionDeCarga.requiereFechaDeVerificacion()) {
            resultado.setFechaDeVerificacion(origen.getFechaDeVerificacion());
        }

        if (configuracionDeCarga.requiereFechaDeVencimiento()) {
            resultado.setFechaDeVencimiento(origen.getFechaDeVencimiento());
        }

        if (configuracionDeCarga.requiereActivo()) {
            resultado.setActivo(origen.getActivo());
        }

        if (configuracionDeCarga.requiereCodigoDeVerificacion()) {
            resultado.setCodigoDeVerificacion(origen.getCodigoDeVerificacion());
        }
    }

    public EstadoDeAFIPDAO toEstadoDeAFIPDAO(EstadoDeAFIPDTO origen, ConfiguracionDeCargaDeEstadoDeAFIPDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }

        EstadoDeAFIPDAO resultado = null;

        // resultado is always null at this point, so every call creates a new EstadoDeAFIPDAO; no
        // finder lookup is made and the per-entity flags are never read.
        if (resultado == null)
            resultado = new EstadoDeAFIPDAO();

        // Fills the newly created DAO through the protected overload.
        toEstadoDeAFIPDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /** para Profesion */

    protected void toProfesionDAO(ProfesionDAO resultado, ProfesionDTO origen, ConfiguracionDeCargaDeProfesionDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Profession fields are copied after the persistent base fields.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

        if (configuracionDeCarga.requiereDescripcion()) {
            resultado.setDescripcion(origen.getDescripcion());
        }

        // The medical, customs-broker and website-visibility values are copied directly, each
        // guarded by its own flag.
        if (configuracionDeCarga.requiereMedico()) {
            resultado.setMedico(origen.getMedico());
        }

        if (configuracionDeCarga.requiereDespachanteDeAduana()) {
            resultado.setDespachanteDeAduana(origen.getDespachanteDeAduana());
        }

        if (configuracionDeCarga.requiereVisibleEnSitioWeb()) {
            resultado.setVisibleEnSitioWeb(origen.getVisibleEnSitioWeb());
        }
        if (configuracionDeCarga.requiereImagen()) {
            // The image is converted through toFotoDAO with the nested image configuration instead
            // of being copied directly.
            resultado.setImagen(toFotoDAO(origen.getImagenInicializado(), configuracionDeCarga.getImagen()));
        }
    }

    /**
     * Lookup-or-create for professions.
     */
    public ProfesionDAO toProfesionDAO(ProfesionDTO origen, ConfiguracionDeCargaDeProfesionDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }

        ProfesionDAO resultado = null;

        if (origen.estaPersistido()) {
            if (getBuscadorDeEntidadesDAO().existeElProfesionDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO().getProfesionDAO(toIDCompuestoDAO(origen));
                // Both per-entity flags on means a stored profession is returned without
                // refreshing its fields or image.
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
                    return resultado;
            }
        }
        if (resultado == null)
            resultado = new ProfesionDAO();

        // Fills the stored or new DAO through the protected overload.
        toProfesionDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /** para RubroDeAnunciante */

    protected void toRubroDeAnuncianteDAO(RubroDeAnuncianteDAO resultado, RubroDeAnuncianteDTO origen, ConfiguracionDeCargaDeRubroDeAnuncianteDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Advertiser lines hold only the inherited persistent fields plus a description.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

        if (configuracionDeCarga.requiereDescripcion()) {
            resultado.setDescripcion(origen.getDescripcion());
        }
    }

    /**
     * Also reached from the advertiser fill, so its reuse rule applies to nested lines as well.
     */
    public RubroDeAnuncianteDAO toRubroDeAnuncianteDAO(RubroDeAnuncianteDTO origen, ConfiguracionDeCargaDeRubroDeAnuncianteDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }

        RubroDeAnuncianteDAO resultado = null;

        if (origen.estaPersistido()) {
            if (getBuscadorDeEntidadesDAO().existeElRubroDeAnuncianteDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO().getRubroDeAnuncianteDAO(toIDCompuestoDAO(origen));
                // Both per-entity flags on returns the stored line unchanged.
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
                    return resultado;
            }
        }
        if (resultado == null)
            resultado = new RubroDeAnuncianteDAO();

        // Fills the stored or new DAO through the protected overload.
        toRubroDeAnuncianteDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

    /** para TipoDePersona */

    protected void toTipoDePersonaDAO(TipoDePersonaDAO resultado, TipoDePersonaDTO origen, ConfiguracionDeCargaDeTipoDePersonaDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Person types get the persistent base fields, then the name and three settings.
        toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }

        // Subscription, current-account and touch-screen values each have their own flag; those
        // left off keep the DAO's existing values.
        if (configuracionDeCarga.requierePorAbono()) {
            resultado.setPorAbono(origen.getPorAbono());
        }

        if (configuracionDeCarga.requierePorCuentaCorriente()) {
            resultado.setPorCuentaCorriente(origen.getPorCuentaCorriente());
        }

        if (configuracionDeCarga.requiereHabilitadoParaTouchScreen()) {
            resultado.setHabilitadoParaTouchScreen(origen.getHabilitadoParaTouchScreen());
        }
    }

    /**
     * Lookup-or-create for person types, the last entity handled by this generator.
     */
    public TipoDePersonaDAO toTipoDePersonaDAO(TipoDePersonaDTO origen, ConfiguracionDeCargaDeTipoDePersonaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }

        TipoDePersonaDAO resultado = null;

        if (origen.estaPersistido()) {
            if (getBuscadorDeEntidadesDAO().existeElTipoDePersonaDAO(toIDCompuestoDAO(origen))) {
                resultado = getBuscadorDeEntidadesDAO().getTipoDePersonaDAO(toIDCompuestoDAO(origen));
                // Both per-entity flags on returns the stored person type with none of its four
                // fields refreshed.
                if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
                    return resultado;
            }
        }
        if (resultado == null)
            resultado = new TipoDePersonaDAO();

        // Fills the stored or new DAO through the protected overload before returning it.
        toTipoDePersonaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }

}// clase
