/*
 * Converts person-related DTOs into DAO entities, copying only the fields each load configuration
 * asks for. The public to...DAO(origen, configuracion) methods return null for null input, send
 * known subtypes to their own converters, and otherwise reuse a persisted DAO found by composite
 * id or create a new one. They then call the protected fill overloads, which chain upward
 * (profesional to persona fisica to persona) so each level copies its own fields. Collection
 * fields are rebuilt each time: new elements are converted, existing ones are resolved by id, and
 * old links missing from the new list go to the unlinking policy.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.personeria.ParienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.PropietarioDAO;
import na.server.auto.dao.modelo.clases.personeria.potenciales.EstadoDeClientePotencialDAO;
import na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO;
import na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaJuridicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProfesionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePropietarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.potenciales.ConfiguracionDeCargaDeEstadoDeClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaJuridicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.SocioDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.potenciales.EstadoDeClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.InquilinoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;
import na.shared.auto.dto.modelo.clases.publicidad.ArticuloDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.RelacionDeDependenciaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Helpers called here but not declared in this class, such as getBuscadorDeEntidadesDAO,
 * getPoliticasDeGestion, toIDCompuestoDAO, toPersonaDAO and the subtype converters, must resolve
 * through AdministradorDeComportamiento or its ancestors.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {
    
    /**
     * Carga en {@link PersonaFisicaDAO} los datos de {@link PersonaFisicaDTO}.
     * @param resultado donde se cargan los datos.
     * @param origen a convertir.
     * @param configuracionDeCarga de como se debe de crear {@link PersonaFisicaDAO}.
     */
    protected void toPersonaFisicaDAO(PersonaFisicaDAO resultado, final PersonaFisicaDTO origen, final ConfiguracionDeCargaDePersonaFisicaDTO configuracionDeCarga) throws ExcepcionGeneral {
        // The shared persona fields are filled first, then the natural-person fields below.
        // Subtype fill methods call this method in turn, so one call fills every level of the
        // hierarchy onto the same resultado.
        toPersonaDAO(resultado, origen, configuracionDeCarga);
        // Every field is guarded by its requiere flag. A field that is not requested keeps
        // whatever value resultado already had, which matters when resultado is a persisted entity
        // loaded by the public overload.
        if (configuracionDeCarga.requiereApellido()) {
            resultado.setApellido(origen.getApellido());
        }
        if (configuracionDeCarga.requiereNombre()) {
            resultado.setNombre(origen.getNombre());
        }
        if (configuracionDeCarga.requiereApellidoDeCasado()) {
            resultado.setApellidoDeCasado(origen.getApellidoDeCasado());
        }
        if (configuracionDeCarga.requiereTelefonoFijo()) {
            resultado.setTelefonoFijo(origen.getTelefonoFijo());
        }
        if (configuracionDeCarga.requiereTelefonoMovil()) {
            resultado.setTelefonoMovil(origen.getTelefonoMovil());
        }
        if (configuracionDeCarga.requiereCorreoElectronico()) {
            resultado.setCorreoElectronico(origen.getCorreoElectronico());
        }
        if (configuracionDeCarga.requiereMensajeriaInstantanea()) {
            resultado.setMensajeriaInstantanea(origen.getMensajeriaInstantanea());
        }
        if (configuracionDeCarga.requiereDomicilio()) {
            resultado.setDomicilio(toDomicilioDAO(origen.getDomicilioInicializado(), configuracionDeCarga.getDomicilio()));
        }
        if (configuracionDeCarga.requiereParientes()) {
            // A fresh list sized to the incoming parientes is built and always replaces the whole
            // collection at the end. An unrequested collection is therefore never touched, while a
            // requested one is overwritten completely.
            ArrayList<ParienteDAO> parientes = new ArrayList<ParienteDAO>(origen.getParientesInicializado().size());
            // When origen has no parientes, the conversion and unlinking loops are skipped and
            // resultado simply receives the empty list.
            if (origen.tieneParientes()) {
                for (ParienteDTO elementoDTO : origen.getParientesInicializado()) {
                    // A DTO without a composite id is treated as new and converted in full with
                    // the nested parientes configuration. It is added without a duplicate check.
                    if (elementoDTO.getIdCompuesto() == null) {
                        ParienteDAO instancia = toParienteDAO(elementoDTO, configuracionDeCarga.getParientes());
                        parientes.add(instancia);
                    } else {
                        // A DTO that has an id is resolved through the generator from its id
                        // alone, so its other DTO fields are not copied. The contains check, which
                        // uses equals, keeps one entry per entity: two DTOs carrying the same id
                        // add a single instance.
                        ParienteDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toParienteDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!parientes.contains(instancia)) {
                            parientes.add(instancia);
                        }
                    }
                }
                // This still reads resultado's previous collection, because setParientes only runs
                // afterwards. Each old pariente that is missing from the new list is handed to the
                // unlinking policy. Moving the setter above this loop would compare the new list
                // against itself and unlink nothing.
                for (ParienteDAO instancia : resultado.getParientesInicializado()) {
                    if (!parientes.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setParientes(parientes);
        }
        if (configuracionDeCarga.requiereEstadoCivil()) {
            // Marital status, sex and birth country are converted through their own converters,
            // each with its nested configuration and the Inicializado getters of origen.
            resultado.setEstadoCivil(toEstadoCivilDAO(origen.getEstadoCivilInicializado(), configuracionDeCarga.getEstadoCivil()));
        }
        if (configuracionDeCarga.requiereSexo()) {
            resultado.setSexo(toSexoDAO(origen.getSexoInicializado(), configuracionDeCarga.getSexo()));
        }
        if (configuracionDeCarga.requiereFechaDeNacimiento()) {
            resultado.setFechaDeNacimiento(origen.getFechaDeNacimiento());
        }
        if (configuracionDeCarga.requierePaisDeNacimiento()) {
            resultado.setPaisDeNacimiento(toPaisDAO(origen.getPaisDeNacimientoInicializado(), configuracionDeCarga.getPaisDeNacimiento()));
        }
    }
        
    /**
     * Convierte {@link PersonaFisicaDTO} a {@link PersonaFisicaDAO}.
     * @param origen a convertir.
     * @param configuracionDeCarga de como se debe de crear {@link PersonaFisicaDAO}.
     * @return la {@link PersonaFisicaDAO} creado desde {@link PersonaFisicaDTO}.
     */
    public PersonaFisicaDAO toPersonaFisicaDAO(final PersonaFisicaDTO origen, final ConfiguracionDeCargaDePersonaFisicaDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Null in gives null out, so callers can pass optional references directly.
        if (origen == null) {
            return null;
        }
        // Subtypes go to their specific converter, each with the nested configuration taken from
        // this one. By Java instanceof rules the first matching branch wins, so if a listed type
        // extends one checked earlier, the earlier branch handles it.
        if (origen instanceof ChoferDTO) {
            return toChoferDAO((ChoferDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeChoferDTO());
        } else if (origen instanceof VendedorDTO) {
            return toVendedorDAO((VendedorDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeVendedorDTO());
        } else if (origen instanceof ContactoDTO) {
            return toContactoDAO((ContactoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeContactoDTO());
        } else if (origen instanceof EmpleadoDTO) {
            return toEmpleadoDAO((EmpleadoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpleadoDTO());
        } else if (origen instanceof RevendedorDTO) {
            return toRevendedorDAO((RevendedorDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRevendedorDTO());
        } else if (origen instanceof InversorDTO) {
            return toInversorDAO((InversorDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeInversorDTO());
        } else if (origen instanceof ProfesionalDTO) {
            return toProfesionalDAO((ProfesionalDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProfesionalDTO());
        } else if (origen instanceof PropietarioDTO) {
            return toPropietarioDAO((PropietarioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDePropietarioDTO());
        } else if (origen instanceof PuesteroDTO) {
            return toPuesteroDAO((PuesteroDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDePuesteroDTO());
        } else if (origen instanceof QuerellanteDTO) {
            return toQuerellanteDAO((QuerellanteDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeQuerellanteDTO());
        } else if (origen instanceof SocioDTO) {
            return toSocioDAO((SocioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeSocioDTO());
        } else if (origen instanceof DestinatarioDTO) {
            return toDestinatarioDAO((DestinatarioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDestinatarioDTO());
        } else if (origen instanceof InquilinoDTO) {
            return toInquilinoDAO((InquilinoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeInquilinoDTO());
        } else if (origen instanceof AlumnoDTO) {
            return toAlumnoDAO((AlumnoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeAlumnoDTO());
        } else if (origen instanceof DocenteDTO) {
            return toDocenteDAO((DocenteDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDocenteDTO());
        }

        // Only a plain PersonaFisicaDTO, or a subtype not listed above, reaches this point.
        PersonaFisicaDAO resultado = null;
        // The repository is queried only for DTOs marked as persisted. The composite id is
        // computed twice, once for the existence check and once for the fetch.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPersonaFisicaDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getPersonaFisicaDAO(toIDCompuestoDAO(origen));
            // When both getCampoPorEntidad and getActualizacionPorEntidad are true, the stored
            // entity is returned as found, with no field copied from origen.
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        // A new entity is created when origen is not persisted or no stored entity exists for its
        // id. The protected overload then fills it the same way it fills a loaded one.
        if (resultado == null) {
            resultado = new PersonaFisicaDAO();
        }
        toPersonaFisicaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
        
    /**
     * Carga en {@link PersonaJuridicaDAO} los datos de {@link PersonaJuridicaDTO}.
     * @param resultado donde se cargan los datos.
     * @param origen a convertir.
     * @param configuracionDeCarga de como se debe de crear {@link PersonaJuridicaDAO}.
     */
    protected void toPersonaJuridicaDAO(PersonaJuridicaDAO resultado, final PersonaJuridicaDTO origen, final ConfiguracionDeCargaDePersonaJuridicaDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Legal persons follow the same pattern: persona fields first, then the requested
        // legal-person fields.
        toPersonaDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereRazonSocial()) {
            resultado.setRazonSocial(origen.getRazonSocial());
        }
        if (configuracionDeCarga.requiereDomicilioLegal()) {
            resultado.setDomicilioLegal(toDomicilioDAO(origen.getDomicilioLegalInicializado(), configuracionDeCarga.getDomicilioLegal()));
        }
        if (configuracionDeCarga.requiereInscripcionIngresosBrutos()) {
            // The gross-income registration is passed as returned by getInscripcionIngresosBrutos,
            // not through an Inicializado getter as the other nested values are.
            resultado.setInscripcionIngresosBrutos(toDocumentoDeIdentidadDAO(origen.getInscripcionIngresosBrutos(), configuracionDeCarga.getInscripcionIngresosBrutos()));
        }
        if (configuracionDeCarga.requiereInicioDeActividades()) {
            resultado.setInicioDeActividades(origen.getInicioDeActividades());
        }
    }
        
    /**
     * Convierte {@link PersonaJuridicaDTO} a {@link PersonaJuridicaDAO}.
     * @param origen a convertir.
     * @param configuracionDeCarga de como se debe de crear {@link PersonaJuridicaDAO}.
     * @return la {@link PersonaJuridicaDAO} creado desde {@link PersonaJuridicaDTO}.
     */
    public PersonaJuridicaDAO toPersonaJuridicaDAO(final PersonaJuridicaDTO origen, final ConfiguracionDeCargaDePersonaJuridicaDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        // Subtypes dispatch as in the natural-person converter. EmpresaDTO is checked last, so by
        // instanceof order any listed type that extends it is caught by its own branch first.
        if (origen instanceof AnuncianteDTO) {
            return toAnuncianteDAO((AnuncianteDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeAnuncianteDTO());
        } else if (origen instanceof BancoDTO) {
            return toBancoDAO((BancoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeBancoDTO());
        } else if (origen instanceof ClienteDTO) {
            return toClienteDAO((ClienteDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeClienteDTO());
        } else if (origen instanceof EmisorDeDocumentoDeTerceroDTO) {
            return toEmisorDeDocumentoDeTerceroDAO((EmisorDeDocumentoDeTerceroDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO());
        } else if (origen instanceof EmpresaGestionadaDTO) {
            return toEmpresaGestionadaDAO((EmpresaGestionadaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpresaGestionadaDTO());
        } else if (origen instanceof ProveedorDTO) {
            return toProveedorDAO((ProveedorDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeProveedorDTO());
        } else if (origen instanceof EmpresaDTO) {
            return toEmpresaDAO((EmpresaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEmpresaDTO());
        }

        PersonaJuridicaDAO resultado = null;
        // This is the same lookup-or-create rule: reuse the stored entity only for persisted DTOs
        // whose id exists, and return it untouched when both per-entity flags are true.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPersonaJuridicaDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getPersonaJuridicaDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        if (resultado == null) {
            resultado = new PersonaJuridicaDAO();
        }
        toPersonaJuridicaDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
        
    /**
     * Carga en {@link EstadoDeClientePotencialDAO} los datos de {@link EstadoDeClientePotencialDTO}.
     * @param resultado donde se cargan los datos.
     * @param origen a convertir.
     * @param configuracionDeCarga de como se debe de crear {@link EstadoDeClientePotencialDAO}.
     */
    protected void toEstadoDeClientePotencialDAO(EstadoDeClientePotencialDAO resultado, final EstadoDeClientePotencialDTO origen, final ConfiguracionDeCargaDeEstadoDeClientePotencialDTO configuracionDeCarga) throws ExcepcionGeneral {
        // The potential-client state is filled as an embedded entity through toEntidadEmbebidaDAO
        // rather than toPersonaDAO, and its two boolean-style fields are copied only when
        // requested.
        toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereFueLlamado()) {
            resultado.setFueLlamado(origen.getFueLlamado());
        }
        if (configuracionDeCarga.requiereParticipaEnCampaniaDeMails()) {
            resultado.setParticipaEnCampaniaDeMails(origen.getParticipaEnCampaniaDeMails());
        }
    }
        
    /**
     * Convierte {@link EstadoDeClientePotencialDTO} a {@link EstadoDeClientePotencialDAO}.
     * @param origen a convertir.
     * @param configuracionDeCarga de como se debe de crear {@link EstadoDeClientePotencialDAO}.
     * @return la {@link EstadoDeClientePotencialDAO} creado desde {@link EstadoDeClientePotencialDTO}.
     */
    public EstadoDeClientePotencialDAO toEstadoDeClientePotencialDAO(final EstadoDeClientePotencialDTO origen, final ConfiguracionDeCargaDeEstadoDeClientePotencialDTO configuracionDeCarga) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        // Unlike the other converters, no repository lookup is made here. Every call returns a
        // fresh instance filled from origen.
        EstadoDeClientePotencialDAO resultado = null;
        if (resultado == null) {
            resultado = new EstadoDeClientePotencialDAO();
        }
        toEstadoDeClientePotencialDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
        
    /**
     * Carga en {@link ProfesionalDAO} los datos de {@link ProfesionalDTO}.
     * @param resultado donde se cargan los datos.
     * @param origen a convertir.
     * @param configuracionDeCarga de como se debe de crear {@link ProfesionalDAO}.
     */
    protected void toProfesionalDAO(ProfesionalDAO resultado, final ProfesionalDTO origen, final ConfiguracionDeCargaDeProfesionalDTO configuracionDeCarga) throws ExcepcionGeneral {
        // A profesional is filled as a persona fisica first, and the profesional configuration is
        // passed as that configuration. For example, requiereApellido on it controls the surname
        // here too.
        toPersonaFisicaDAO(resultado, origen, configuracionDeCarga);
        if (configuracionDeCarga.requiereCumpleanio()) {
            resultado.setCumpleanio(origen.getCumpleanio());
        }
        if (configuracionDeCarga.requiereHistorial()) {
            // The history list follows the same rebuild rule as parientes. Entries without an id
            // are converted with the nested historial configuration, entries with an id are
            // resolved by id and deduplicated, and old entries left out of the list are unlinked
            // before setHistorial replaces the collection.
            ArrayList<HistorialDAO> historiales = new ArrayList<HistorialDAO>(origen.getHistorialInicializado().size());
            if (origen.tieneHistorial()) {
                for (HistorialDTO elementoDTO : origen.getHistorialInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        HistorialDAO instancia = toHistorialDAO(elementoDTO, configuracionDeCarga.getHistorial());
                        historiales.add(instancia);
                    } else {
                        HistorialDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toHistorialDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!historiales.contains(instancia)) {
                            historiales.add(instancia);
                        }
                    }
                }
                // This loop must run before setHistorial, because it compares resultado's previous
                // history against the rebuilt list.
                for (HistorialDAO instancia : resultado.getHistorialInicializado()) {
                    if (!historiales.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setHistorial(historiales);
        }
        if (configuracionDeCarga.requiereArticulosDeRevista()) {
            // Magazine articles are rebuilt the same way: new ones are converted, known ones are
            // looked up by composite id, and missing ones are handed to the unlinking policy
            // before the collection is replaced.
            ArrayList<ArticuloDeRevistaDAO> articulosDeRevista = new ArrayList<ArticuloDeRevistaDAO>(origen.getArticulosDeRevistaInicializado().size());
            if (origen.tieneArticulosDeRevista()) {
                for (ArticuloDeRevistaDTO elementoDTO : origen.getArticulosDeRevistaInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        ArticuloDeRevistaDAO instancia = toArticuloDeRevistaDAO(elementoDTO, configuracionDeCarga.getArticulosDeRevista());
                        articulosDeRevista.add(instancia);
                    } else {
                        ArticuloDeRevistaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toArticuloDeRevistaDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!articulosDeRevista.contains(instancia)) {
                            articulosDeRevista.add(instancia);
                        }
                    }
                }
                for (ArticuloDeRevistaDAO instancia : resultado.getArticulosDeRevistaInicializado()) {
                    if (!articulosDeRevista.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setArticulosDeRevista(articulosDeRevista);
        }
        if (configuracionDeCarga.requiereProfesion()) {
            // The profession is converted with the nested profesion configuration from the
            // Inicializado getter.
            resultado.setProfesion(toProfesionDAO(origen.getProfesionInicializado(), configuracionDeCarga.getProfesion()));
        }
        if (configuracionDeCarga.requiereAnunciantesRelacionados()) {
            // The related advertisers are held as RelacionDeDependencia entries, not as
            // advertisers themselves, and follow the same rebuild-and-unlink sequence. An empty
            // source skips both loops and leaves an empty list.
            ArrayList<RelacionDeDependenciaDAO> relacionesDeDependencia = new ArrayList<RelacionDeDependenciaDAO>(origen.getAnunciantesRelacionadosInicializado().size());
            if (origen.tieneAnunciantesRelacionados()) {
                for (RelacionDeDependenciaDTO elementoDTO : origen.getAnunciantesRelacionadosInicializado()) {
                    if (elementoDTO.getIdCompuesto() == null) {
                        RelacionDeDependenciaDAO instancia = toRelacionDeDependenciaDAO(elementoDTO, configuracionDeCarga.getAnunciantesRelacionados());
                        relacionesDeDependencia.add(instancia);
                    } else {
                        RelacionDeDependenciaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRelacionDeDependenciaDAO(elementoDTO.getIdCompuestoInicializado());
                        if (!relacionesDeDependencia.contains(instancia)) {
                            relacionesDeDependencia.add(instancia);
                        }
                    }
                }
                for (RelacionDeDependenciaDAO instancia : resultado.getAnunciantesRelacionadosInicializado()) {
                    if (!relacionesDeDependencia.contains(instancia)) {
                        getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
                    }
                }
            }
            resultado.setAnunciantesRelacionados(relacionesDeDependencia);
        }
    }
        
    /**
     * Convierte {@link ProfesionalDTO} a {@link ProfesionalDAO}.
     * @param origen a convertir.
     * @param configuracionDeCarga de como se debe de crear {@link ProfesionalDAO}.
     * @return la {@link ProfesionalDAO} creado desde {@link ProfesionalDTO}.
     */
    public ProfesionalDAO toProfesionalDAO(final ProfesionalDTO origen, final ConfiguracionDeCargaDeProfesionalDTO configuracionDeCarga) throws ExcepcionGeneral {
        // ProfesionalDTO has no subtype dispatch here, so every non-null input goes straight to
        // lookup or creation.
        if (origen == null) {
            return null;
        }

        ProfesionalDAO resultado = null;
        // The stored entity is reused only for persisted DTOs whose id exists. When both
        // per-entity flags are true, it is returned with no fields copied.
        if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProfesionalDAO(toIDCompuestoDAO(origen))) {
            resultado = getBuscadorDeEntidadesDAO().getProfesionalDAO(toIDCompuestoDAO(origen));
            if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
                return resultado;
            }
        }
        // With no stored match, a new ProfesionalDAO is created and then filled through the whole
        // chain: profesional, persona fisica and persona.
        if (resultado == null) {
            resultado = new ProfesionalDAO();
        }
        toProfesionalDAO(resultado, origen, configuracionDeCarga);
        return resultado;
    }
        
    /**
     * Carga en {@link PropietarioDAO} los datos de {@link PropietarioDTO}.
     * @param resultado donde se cargan los datos.
     * @param origen a convertir.
     * @param configuracionDeCarga de como se debe de crear {@link PropietarioDAO}.
     */
    protected void toPropietarioDAO(PropietarioDAO resultado, final PropietarioDTO origen, final ConfiguracionDeCargaDePropietarioDTO configuracionDeCarga) throws ExcepcionGeneral {
        // Only the persona fisica and persona levels are filled. The propietario configuration is
        // passed as a persona fisica configuration, and no owner-specific fields are copied in
        // this method.
        toPersonaFisicaDAO(resultado, origen, configuracionDeCarga);
    }
        
}
