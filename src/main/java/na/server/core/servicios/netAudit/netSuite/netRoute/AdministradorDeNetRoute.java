/*
 * Server-side helpers for route and address work, all running on the conversation and persistence
 * plumbing inherited from AdministradorGeneralDAO. Address suggestions come from favourite places
 * (the current user's and those with no user), from a named dynamic process, or from stored
 * location templates plus warehouse, client and managed-company addresses. They are turned into
 * NxDaoAddressSummary objects whose optional distance drives the sorting. GPS uploads are written
 * to a per-route backup folder and sampled into persisted waypoints. The NetRoute configuration
 * and the geography administrator are created lazily and cached per instance.
 */
package na.server.core.servicios.netAudit.netSuite.netRoute;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLugarDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDeConfiguracionDeNetRouteDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.geografia.LugarDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.ConfiguracionDeNetRouteDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.PuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.services.rest.nexus.nexusTrip.NxDaoAddressSummary;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.geografia.AdministradorDeGeografia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDAO;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;
import na.shared.core.modelo.netSuite.netRoute.EstadoDePuntoDeTravesia;
import na.shared.core.modelo.netSuite.netRoute.NxDtoGeocodingConfiguration;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeNetRoute extends AdministradorGeneralDAO {

    /**
     * Created on first use by getAdministradorDeGeografia and reused afterwards; it shares this
     * administrator's conversation.
     */
    private AdministradorDeGeografia administradorDeGeografia = null;

    /**
     * Cache for getConfiguracionDeNetRouteDAO; it stays null while the database holds no
     * configuration.
     */
    private ConfiguracionDeNetRouteDAO configuracionDeNetRouteDAO = null;

    public AdministradorDeNetRoute(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDeNetRoute(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }


    /**
     * Delegates to a person administrator built on this one, running its update cycle and then
     * finalizar, so the person is saved through that administrator's own rules rather than a plain
     * persistir.
     */
    public void guardarDomicilioDePersona(PersonaDAO personaDAO) throws ExcepcionGeneral {
        AdministradorDePersona administradorDePersona = new AdministradorDePersona<>(this);
        administradorDePersona.cicloDeActualizacion(personaDAO);
        administradorDePersona.finalizar();
    }

    public void guardarDatosDeEntregaORetiroPorDefecto(DatosDeEntregaORetiroPorDefectoDAO datosDeEntrega)
            throws ExcepcionGeneral {
        persistir(datosDeEntrega);
    }

    /**
     * Lazy lookup: the first call with data loads the first configuration record and every later
     * call returns that cached object. If the query finds no rows, null is returned and the query
     * runs again on the next call.
     */
    public ConfiguracionDeNetRouteDAO getConfiguracionDeNetRouteDAO() throws ExcepcionGeneral {
        if(configuracionDeNetRouteDAO == null) {
            ResultadoDeConsultaDAO resultadoDeConsultaDAO =
                    generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeNetRouteDAO.buscarTodos())
                            .generarResultado();
            if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                configuracionDeNetRouteDAO = resultadoDeConsultaDAO.toPrimerConfiguracionDeNetRouteDAO();
            }
        }
        return configuracionDeNetRouteDAO;
    }

    public void guardarDatosDeCobanzaYPagosPorDefecto(DatosDeCobanzaYPagosPorDefectoDAO datosDeCobranza)
            throws ExcepcionGeneral {
        persistir(datosDeCobranza);
    }

    /**
     * Returns without doing anything when the historical track is empty. Otherwise both GPX texts
     * are written as backups and a sampled route is saved from the current track.
     */
    public void guardarUnRespaldoDeGPS(String recorridoActual, String recorridoHistorico) throws ExcepcionGeneral {
        if(recorridoHistorico.isEmpty()){
            return;
        }
        // Per-client backup root; the route id is appended to it below, giving one folder per
        // route.
        String directorioDeRespaldo = getDirectoriosDelSistema().getRutaDelDirectorioDeRespaldoDeGPSsDelCliente();
        if (recorridoHistorico != null && !recorridoHistorico.isEmpty()) {
            // Takes the text between the first "<desc>" and the first "</desc>" of the historical
            // track; 6 is the length of "<desc>". If either tag is missing, indexOf returns -1 and
            // substring throws.
            String codigos = recorridoHistorico.substring(recorridoHistorico.indexOf("<desc>") + 6, recorridoHistorico.indexOf("</desc>"));
            // Splits on "-": segment 0 is the driver's compound id and segment 1 the route
            // sheet's. For "a-b-c", segment 0 is "a", segment 1 is "b" and "c" is ignored. With no
            // hyphen at all, index 1 is out of bounds and an exception is thrown.
            String idHojaDeRutaCompuesto = codigos.split("-")[1].trim();
            String idChoferCompuesto = codigos.split("-")[0].trim();
            Long idHojaDeRuta = IDCompuestoDAOUtiles.generar(idHojaDeRutaCompuesto).getId();
            IDCompuestoDAOUtiles.generar(idChoferCompuesto).getId();
            // Example: with route id 57 the files land in <root>57/current.gpx and
            // <root>57/temp.gpx.
            directorioDeRespaldo = directorioDeRespaldo + idHojaDeRuta + "/";
            DirectoriosETCUtiles.crear(directorioDeRespaldo);
            DirectoriosETCUtiles.escribirArchivo(directorioDeRespaldo + "current.gpx", recorridoActual);
            DirectoriosETCUtiles.escribirArchivo(directorioDeRespaldo + "temp.gpx", recorridoHistorico);
            // A new route is built on every call; nothing here looks up an existing one, so
            // repeated uploads create separate routes.
            RecorridoConGPSDAO recorridoConGPS = new RecorridoConGPSDAO();
            // Waypoints come from the current track only; the historical text is used just for the
            // ids and the backup file.
            ElementoXML xml = XMLUtiles.getElementoXMLDesdeTexto(recorridoActual);
            int ordenActual = 1;
            int cantidadASaltear = 40;
            // solo se guarda uno de cada 40 puntos del recorrido
            for (ElementoXML hijoRTEPT : xml.getHijos("rtept")) {
                // The pre-decrement means the 40th, 80th, 120th… rtept are kept. A track with
                // fewer than 40 points yields a route with no waypoints, and that route is still
                // persisted.
                if (--cantidadASaltear > 0) continue;
                else cantidadASaltear = 40;
                PuntoDeTravesiaDAO puntoDeTravesiaDAO = getFabricaDeEntidadesDAO().fabricarPuntoDeTravesiaDAO();
                puntoDeTravesiaDAO.setNombre(hijoRTEPT.getHijo("name").getContenido());
                puntoDeTravesiaDAO.setDescripcion(hijoRTEPT.getHijo("desc").getContenido());
                // Order counts only the kept points, so it runs 1, 2, 3… with no gaps even though
                // 39 of every 40 points are skipped.
                puntoDeTravesiaDAO.setOrden(ordenActual++);
                // Each rtept must carry lat and lon attributes and name and desc children; the
                // code does not check for them before reading.
                puntoDeTravesiaDAO.getGeoCodificacionInicializadoOCreado().setLatitud(hijoRTEPT.getParametro("lat").getValorComoDouble());
                puntoDeTravesiaDAO.getGeoCodificacionInicializadoOCreado().setLongitud(hijoRTEPT.getParametro("lon").getValorComoDouble());
                recorridoConGPS.getPuntosDeTravesiaInicializado().add(puntoDeTravesiaDAO);
                // Each sampled point is persisted, after its geocoding, before the route that lists it.
                persistir(puntoDeTravesiaDAO.getGeoCodificacion());
                persistir(puntoDeTravesiaDAO);
            }
            persistir(recorridoConGPS);
        }
    }

    /**
     * Static, so it needs no conversation. It geocodes the destination company's legal address and
     * wraps the resolved address in a new waypoint on the relation. Any exception is swallowed:
     * the relation then gets an empty waypoint marked Incorrecto, so callers never see a failure
     * and must check the state instead.
     */
    public static void crearPuntoDeTravesia(CredencialExternaDAO credencialExternaDAO, RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreEmpresaYPuntoDeTravesia) {
        try {
            String domicilio = relacionEntreEmpresaYPuntoDeTravesia.getEmpresaDeDestinoInicializado().getDomicilioLegalInicializadoOCreado().geocodificar();
            relacionEntreEmpresaYPuntoDeTravesia.setPuntoDeTravesia(
                    new PuntoDeTravesiaDAO(NetRoute.buscarOGenerarGeoAddressConGoogleMaps(
                            credencialExternaDAO, domicilio, EstadoDeEjecucion.getBaseDeDatosSecundaria())
                    ));
        } catch (Exception e) {
            e.printStackTrace();
            relacionEntreEmpresaYPuntoDeTravesia.setPuntoDeTravesia(new PuntoDeTravesiaDAO());
            relacionEntreEmpresaYPuntoDeTravesia.getPuntoDeTravesiaInicializado().setEstado(EstadoDePuntoDeTravesia.Incorrecto);
        }
    }

    /**
     * Runs two favourite-place queries whose name matches the query text: the first for places
     * owned by the current user, the second for places with no user. The results are concatenated
     * with the user's places first and returned unsorted, each converted by toNxDaoAddressSummary.
     */
    public List<NxDaoAddressSummary> searchPlaces(String addressQuery, NxDtoGeocodingConfiguration nxDtoGeocodingConfiguration) throws ExcepcionGeneral {
        List<NxDaoAddressSummary> resultado = new ArrayList<NxDaoAddressSummary>();
        List<LugarDAO> lugares = new ArrayList<LugarDAO>();
        CriterioDeBusquedaDeLugarDAO criterio = CriterioDeBusquedaDeLugarDAO.buscarTodos();
        criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(addressQuery);
        criterio.getUsuarioInicializado().compararPorIdCompuestoDeEntidad(getUsuarioActual());
        criterio.getFavoritoInicializado().iniciarConAND().compararPorVerdadero();
        lugares.addAll(generarConsultaDAO(criterio).generarResultado().toListaDeLugarDAO());
        CriterioDeBusquedaDeLugarDAO criterio1 = CriterioDeBusquedaDeLugarDAO.buscarTodos();
        criterio1.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(addressQuery);
        criterio1.getUsuarioInicializado().compararIdCompuestoPorVacioConAND();
        criterio1.getFavoritoInicializado().iniciarConAND().compararPorVerdadero();
        lugares.addAll(generarConsultaDAO(criterio1).generarResultado().toListaDeLugarDAO());

        for (LugarDAO lugarDAO : lugares) {
            resultado.add(toNxDaoAddressSummary(lugarDAO, nxDtoGeocodingConfiguration));
        }
        return resultado;
    }

    /**
     * Every summary is flagged as a favourite and labelled "<name> - Favorito". It reads the
     * place's address, its locality, province and country, and its stored coordinates.
     */
    public NxDaoAddressSummary toNxDaoAddressSummary(LugarDAO lugarDAO, NxDtoGeocodingConfiguration nxDtoGeocodingConfiguration) throws ExcepcionGeneral {
        NxDaoAddressSummary nxDaoAddressSummary = new NxDaoAddressSummary();
        nxDaoAddressSummary.setFavorito(true);
        // String concatenation turns the numeric street number into text.
        nxDaoAddressSummary.setHouseNumber("" + lugarDAO.getDomicilioInicializado().getAltura());
        nxDaoAddressSummary.setStreetName(lugarDAO.getDomicilioInicializado().getCalle());
        nxDaoAddressSummary.setPostalcode(lugarDAO.getDomicilioInicializado().getCodigoPostal());
        nxDaoAddressSummary.setCityName(lugarDAO.getDomicilioInicializado().getLocalidadInicializado().getDescripcion());
        nxDaoAddressSummary.setStateName(lugarDAO.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
        nxDaoAddressSummary.setCountryName(lugarDAO.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getPaisInicializado().getDescripcion());
        nxDaoAddressSummary.setCountryCode(lugarDAO.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getPaisInicializado().getCodigo());
        nxDaoAddressSummary.setLabel(lugarDAO.getNombre() + " - Favorito");
        nxDaoAddressSummary.setLatitude(lugarDAO.getDomicilioInicializado().getGeoCodificacionInicializado().getLatitud());
        nxDaoAddressSummary.setLongitude(lugarDAO.getDomicilioInicializado().getGeoCodificacionInicializado().getLongitud());
        // The distance is filled only when a configuration with a reference point is given.
        // Otherwise it stays unset, and the sorts in sugerirDomicilios and
        // sugerirDomiciliosDeFavoritos place such entries accordingly.
        if (nxDtoGeocodingConfiguration != null && nxDtoGeocodingConfiguration.getReferencePoint() != null) {
            nxDaoAddressSummary.setRelativeDistanceInKilometers(NetRoute.getDistanceInKilometers(nxDtoGeocodingConfiguration.getReferencePoint(), nxDaoAddressSummary));
        }
        return nxDaoAddressSummary;
    }


    /**
     * Builds the result in a fixed order: stored templates whose counterpart is the person, then
     * the optional warehouse, client and managed-company entries. Each optional entry is added
     * only if no entry already in the list has the same address by id. A null person id is
     * rejected with a validation exception before any query runs.
     */
    public List<PlantillaDeDatosDeUbicacionDAO> sugerirPlantillasDeDatosDeUbicacionDTO(IDCompuestoDAO idCompuestoDAODePersona, boolean incluirDeposito, boolean incluirDireccionLegal, boolean incluirEmpresaGestionada) throws ExcepcionGeneral {
        if (idCompuestoDAODePersona == null) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede buscar un domicilio sin persona");
        } else {
            CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO criterio = CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO.buscarTodos();
            criterio.getContraparteInicializado().compararPorIdCompuesto(idCompuestoDAODePersona);
            List<PlantillaDeDatosDeUbicacionDAO> resultado = generarConsultaDAO(criterio).generarResultado().toListaDePlantillaDeDatosDeUbicacionDAO();
            if (incluirDeposito) {
                // All warehouses are scanned, not only those linked to the person. Warehouses
                // without an address are skipped.
                for (DepositoDAO depositoDAO : generarConsultaDAO(CriterioDeBusquedaDeDepositoDAO.buscarTodos()).generarResultado().toListaDeDepositoDAO()) {
                    if (depositoDAO.tieneDomicilio()) {
                        PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacionDAO = new PlantillaDeDatosDeUbicacionDAO();
                        plantillaDeDatosDeUbicacionDAO.setNombre("Por Deposito: " + depositoDAO.toString());
                        plantillaDeDatosDeUbicacionDAO.setDomicilio(depositoDAO.getDomicilioInicializado());
                        boolean repetido = false;
                        // The duplicate check also covers entries added in earlier passes of this
                        // loop, so two warehouses sharing one address give a single entry.
                        for (PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacionDAOActual : resultado) {
                            if (plantillaDeDatosDeUbicacionDAOActual.getDomicilioInicializado()
                                    .igualPorId(depositoDAO.getDomicilioInicializado())) {
                                repetido = true;
                            }
                        }
                        if (!repetido) {
                            resultado.add(plantillaDeDatosDeUbicacionDAO);
                        }
                    }
                }
            }
            if (incluirDireccionLegal) {
                // The person is looked up again by id to read its address; this entry is named
                // "Por Cliente".
                PersonaDAO personaDAO = getBuscadorDeEntidadesDAO().getPersonaDAO(idCompuestoDAODePersona);
                PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacionDAO = new PlantillaDeDatosDeUbicacionDAO();
                plantillaDeDatosDeUbicacionDAO.setNombre("Por Cliente");
                plantillaDeDatosDeUbicacionDAO.setDomicilio(personaDAO.getDomicilioInicializado());
                boolean repetido = false;
                for (PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacionDAOActual : resultado) {
                    if (plantillaDeDatosDeUbicacionDAOActual.getDomicilioInicializado()
                            .igualPorId(personaDAO.getDomicilioInicializado())) {
                        repetido = true;
                    }
                }
                if (!repetido) {
                    resultado.add(plantillaDeDatosDeUbicacionDAO);
                }
            }
            if (incluirEmpresaGestionada) {
                // Uses the default managed company, independent of the person passed in.
                PersonaDAO personaDAO = getEmpresaGestionadaPorDefecto();
                PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacionDAO = new PlantillaDeDatosDeUbicacionDAO();
                plantillaDeDatosDeUbicacionDAO.setNombre("Por Empresa");
                plantillaDeDatosDeUbicacionDAO.setDomicilio(personaDAO.getDomicilioInicializado());
                boolean repetido = false;
                for (PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacionDAOActual : resultado) {
                    if (plantillaDeDatosDeUbicacionDAOActual.getDomicilioInicializado()
                            .igualPorId(personaDAO.getDomicilioInicializado())) {
                        repetido = true;
                    }
                }
                if (!repetido) {
                    resultado.add(plantillaDeDatosDeUbicacionDAO);
                }
            }
            return resultado;
        }
    }


    public List<NxDaoAddressSummary> sugerirDomicilios(String addressQuery, NxDtoGeocodingConfiguration nxDtoGeocodingConfiguration) throws ExcepcionGeneral {
        AdministradorDeProcesoDinamicoDAO administradorDeProcesoDinamico = new AdministradorDeProcesoDinamicoDAO(this);
        List<NxDaoAddressSummary> resultado = new ArrayList<NxDaoAddressSummary>();
        // The list is passed in empty and is what gets sorted and returned, so any entries must be
        // added by the "searchAddresses" process with the query and configuration as its
        // arguments.
        administradorDeProcesoDinamico.ejecutarProcesoDinamicoConParametrosNoSincronizado("searchAddresses", resultado, addressQuery, nxDtoGeocodingConfiguration);

        // Non-favourites sort before favourites, because Boolean false compares lower. Within the
        // same group, entries sort by ascending distance when both have one. An entry without a
        // distance sorts after those with one, and entries both without a distance keep their
        // relative order, since the sort is stable.
        Collections.sort(resultado, new Comparator<NxDaoAddressSummary>() {
            @Override
            public int compare(NxDaoAddressSummary o1, NxDaoAddressSummary o2) {
                // si los dos son favoritos ó los dos no lo son
                if (o1.getFavorito() == o2.getFavorito() &&
                        o1.getRelativeDistanceInKilometers() != null &&
                        o2.getRelativeDistanceInKilometers() != null) {
                    // Example within one group: distances 3.0 and 1.5 compare so that the 1.5 km
                    // entry comes first.
                    return o1.getRelativeDistanceInKilometers().compareTo(o2.getRelativeDistanceInKilometers());
                } else if (o1.getFavorito() != o2.getFavorito()) {
                    return Boolean.valueOf(o1.getFavorito()).compareTo(Boolean.valueOf(o2.getFavorito()));
                } else {
                    return Boolean.compare(o1.getRelativeDistanceInKilometers() == null,
                            o2.getRelativeDistanceInKilometers() == null);
                }
            }
        });
        return resultado;
    }

    /**
     * Converts the user's and the shared favourite places into summaries and sorts them by
     * distance.
     */
    public List<NxDaoAddressSummary> sugerirDomiciliosDeFavoritos(String placeQuery, NxDtoGeocodingConfiguration nxDtoGeocodingConfiguration) throws ExcepcionGeneral {
        List<LugarDAO> favoritos = sugerirLugaresDeFavoritos(placeQuery, nxDtoGeocodingConfiguration);
        List<NxDaoAddressSummary> resultado = new ArrayList<NxDaoAddressSummary>();
        for (LugarDAO lugarDAO : favoritos) {
            resultado.add(toNxDaoAddressSummary(lugarDAO, nxDtoGeocodingConfiguration));
        }
        Collections.sort(resultado, new Comparator<NxDaoAddressSummary>() {
            @Override
            public int compare(NxDaoAddressSummary o1, NxDaoAddressSummary o2) {
                // Two entries that both have a distance compare by it; any pair where one lacks a
                // distance compares equal (0). Ordering among entries without a distance therefore
                // depends on the input order and the stable sort.
                if (o1.getRelativeDistanceInKilometers() != null &&
                        o2.getRelativeDistanceInKilometers() != null) {
                    return o1.getRelativeDistanceInKilometers().compareTo(o2.getRelativeDistanceInKilometers());
                } else {
                    return 0;
                }
            }
        });
        return resultado;
    }

    /**
     * Same two favourite queries as searchPlaces (current user's, then user-less) but without a
     * name filter, so every favourite comes back. The user's places come first.
     */
    public List<LugarDAO> sugerirLugaresDeFavoritos(String placeQuery, NxDtoGeocodingConfiguration nxDtoGeocodingConfiguration) throws ExcepcionGeneral {
        List<LugarDAO> favoritos = new ArrayList<LugarDAO>();
        CriterioDeBusquedaDeLugarDAO criterio = CriterioDeBusquedaDeLugarDAO.buscarTodos();
        criterio.getUsuarioInicializado().compararPorIdCompuestoDeEntidad(getUsuarioActual());
        criterio.getFavoritoInicializado().iniciarConAND().compararPorVerdadero();
        favoritos.addAll(generarConsultaDAO(criterio).generarResultado().toListaDeLugarDAO());
        CriterioDeBusquedaDeLugarDAO criterio1 = CriterioDeBusquedaDeLugarDAO.buscarTodos();
        criterio1.getUsuarioInicializado().compararIdCompuestoPorVacioConAND();
        criterio1.getFavoritoInicializado().iniciarConAND().compararPorVerdadero();
        favoritos.addAll(generarConsultaDAO(criterio1).generarResultado().toListaDeLugarDAO());
        return favoritos;
    }

    /**
     * Lazily creates one geography administrator sharing this conversation and reuses it on later
     * calls.
     */
    public AdministradorDeGeografia getAdministradorDeGeografia() throws ExcepcionDeConversacion {
        if (administradorDeGeografia == null) {
            administradorDeGeografia = new AdministradorDeGeografia(this);
        }
        return administradorDeGeografia;
    }
}
