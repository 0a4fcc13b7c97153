package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.personeria.ClienteNG;
import na.server.auto.ng.modelo.clases.personeria.EmpleadoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaGestionadaNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaNG;
import na.server.auto.ng.modelo.clases.personeria.ProveedorNG;
import na.server.auto.ng.modelo.clases.personeria.SucursalNG;
import na.server.auto.ng.modelo.clases.personeria.externo.PuntoDeDistribucionNG;
import na.server.auto.ng.modelo.clases.personeria.interna.ChoferNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts NG-layer entities into their DAO counterparts. Every converter follows one order: a
 * persisted entity is first looked up in the database, then in the entity map, and only if both
 * miss is a new DAO built and filled field by field.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

    public EmpleadoDAO toEmpleadoDAO(EmpleadoNG origen,
            boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null) return null;

        // ChoferNG is tested before the generic path so a chofer is converted with its own
        // subtype-specific converter rather than being flattened into a plain EmpleadoDAO.
        if (origen instanceof ChoferNG) {
            return toChoferDAO((ChoferNG) origen, utilizarEntidadesPersistidas);
        }
        EmpleadoDAO resultado = null;
        // Only consulted when the source is persisted and the caller asked for persisted entities.
        // When the query finds a row, that managed DAO is returned as is and none of the NG field
        // values are copied onto it.
        if (origen.estaPersistido() && utilizarEntidadesPersistidas) {
            // The query filters on idCompuesto.id only and takes the first row. If no row matches,
            // conversion falls through to the entity map and then to a fresh DAO, so an id missing
            // in the database still yields an object rather than null.
            Iterator<EmpleadoDAO> iterador = getConsultaDeLectura(" from EmpleadoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
            if (iterador.hasNext()) {
                return iterador.next();
            }
        }
        // This check runs even when utilizarEntidadesPersistidas is false, so a persisted source
        // already present in the map returns the mapped instance. Because the persisted check
        // comes first, unpersisted sources are never looked up in the map.
        if (origen.estaPersistido() && estaEnElMapaDeEntidades(origen)) {
            return (EmpleadoDAO) getEntidadDelMapaDeEntidades(origen);
        }
        // resultado is always null at this point, so a new DAO is always built here. The fill
        // steps below therefore only ever run against a fresh, empty object.
        if (resultado == null) {
            resultado = new EmpleadoDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
        resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        // A null collection on the source leaves the target collection untouched; an empty one
        // clears it, because every existing element then lands in the removal list.
        if (origen.getConfiguracionesDeRedesSociales() != null) {
            // Every element is converted first, so each DAO passed to contains and remove is one
            // produced by the converter for the same flag. Membership depends on the DAO's equals,
            // not on identity.
            ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
            for (ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()) {
                subElementos.add(toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas));
            }
            // Elements are appended only when absent, so a source list that converts to the same
            // DAO twice contributes one entry, given that the DAO's equals treats the two as
            // equal.
            for (ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
                if (!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)) {
                    resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
                }
            }
            // Removals are gathered into a separate list and applied afterwards. Removing while
            // iterating the initialized collection would risk a ConcurrentModificationException.
            ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
            // Anything in the target that the source did not produce is dropped, so after this
            // block the target holds the same members as the converted source. For example, a
            // target holding A, B with a source converting to B, C ends up holding B, C.
            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
            }
        }
        // Images are synchronised in the same way as the social network configurations: add
        // missing, then drop extras.
        if (origen.getImagenes() != null) {
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
            for (FotoNG subElemento : origen.getImagenes()) {
                subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (FotoDAO entidadNueva : subElementos) {
                if (!resultado.getImagenesInicializado().contains(entidadNueva)) {
                    resultado.getImagenesInicializado().add(entidadNueva);
                }
            }
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getImagenes().size());
            for (FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getImagenesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        resultado.setApellido(origen.getApellido());
        resultado.setNombre(origen.getNombre());
        resultado.setTelefonoFijo(origen.getTelefonoFijo());
        resultado.setTelefonoMovil(origen.getTelefonoMovil());
        resultado.setCorreoElectronico(origen.getCorreoElectronico());
        resultado.setDomicilio(toDomicilioDAO(origen.getDomicilio(), utilizarEntidadesPersistidas));
        resultado.setLegajo(origen.getLegajo());

        return resultado;
    }

    /**
     * Looks up the employee directly by id with no conversion. Returns null when no row matches
     * and the first row when several do.
     */
    public EmpleadoDAO toEmpleadoDAO(Long id) throws ExcepcionGeneral {
        Iterator<EmpleadoDAO> iterador = getConsultaDeLectura("from EmpleadoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    /**
     * Shortcut that always prefers an existing database row over building a new DAO.
     */
    public EmpleadoDAO toEmpleadoDAO(EmpleadoNG origen) throws ExcepcionGeneral {
        return toEmpleadoDAO(origen, true);
    }

    public EmpresaDAO toEmpresaDAO(EmpresaNG origen,
            boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null) return null;

        // The subtypes are tested before the generic conversion so each is converted with its own
        // subtype converter. A subtype check placed after the database lookup would return a plain
        // EmpresaDAO row instead.
        if (origen instanceof ClienteNG) {
            return toClienteDAO((ClienteNG) origen, utilizarEntidadesPersistidas);
        }
        if (origen instanceof EmpresaGestionadaNG) {
            return toEmpresaGestionadaDAO((EmpresaGestionadaNG) origen, utilizarEntidadesPersistidas);
        }
        if (origen instanceof ProveedorNG) {
            return toProveedorDAO((ProveedorNG) origen, utilizarEntidadesPersistidas);
        }
        EmpresaDAO resultado = null;
        if (origen.estaPersistido() && utilizarEntidadesPersistidas) {
            Iterator<EmpresaDAO> iterador = getConsultaDeLectura(" from EmpresaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
            if (iterador.hasNext()) {
                return iterador.next();
            }
        }
        if (origen.estaPersistido() && estaEnElMapaDeEntidades(origen)) {
            return (EmpresaDAO) getEntidadDelMapaDeEntidades(origen);
        }
        if (resultado == null) {
            resultado = new EmpresaDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
        resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        if (origen.getConfiguracionesDeRedesSociales() != null) {
            ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
            for (ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()) {
                subElementos.add(toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
                if (!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)) {
                    resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
                }
            }
            ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
            }
        }
        if (origen.getImagenes() != null) {
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
            for (FotoNG subElemento : origen.getImagenes()) {
                subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (FotoDAO entidadNueva : subElementos) {
                if (!resultado.getImagenesInicializado().contains(entidadNueva)) {
                    resultado.getImagenesInicializado().add(entidadNueva);
                }
            }
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getImagenes().size());
            for (FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getImagenesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        resultado.setRazonSocial(origen.getRazonSocial());
        resultado.setDomicilioLegal(toDomicilioDAO(origen.getDomicilioLegal(), utilizarEntidadesPersistidas));
        resultado.setInscripcionIngresosBrutos(toDocumentoDeIdentidadDAO(origen.getInscripcionIngresosBrutos(), utilizarEntidadesPersistidas));
        resultado.setNombreDeFantasia(origen.getNombreDeFantasia());
        resultado.setTelefonoFijo(origen.getTelefonoFijo());
        resultado.setCorreoElectronico(origen.getCorreoElectronico());
        // Branches are synchronised like the other collections. Each branch is converted with the
        // same flag, so persisted branches resolve to their stored rows.
        if (origen.getSucursales() != null) {
            ArrayList<SucursalDAO> subElementos = new ArrayList<SucursalDAO>(origen.getSucursales().size());
            for (SucursalNG subElemento : origen.getSucursales()) {
                subElementos.add(toSucursalDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (SucursalDAO entidadNueva : subElementos) {
                if (!resultado.getSucursalesInicializado().contains(entidadNueva)) {
                    resultado.getSucursalesInicializado().add(entidadNueva);
                }
            }
            ArrayList<SucursalDAO> subElementosAEliminar = new ArrayList<SucursalDAO>(origen.getSucursales().size());
            for (SucursalDAO subElementoAEliminar : resultado.getSucursalesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (SucursalDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getSucursalesInicializado().remove(subElementoAEliminar);
            }
        }
        // The logo is a single reference and is simply replaced; a null logo on the source becomes
        // a null logo on the target.
        resultado.setLogo(toFotoDAO(origen.getLogo(), utilizarEntidadesPersistidas));

        return resultado;
    }

    /**
     * Direct lookup by id; null when absent.
     */
    public EmpresaDAO toEmpresaDAO(Long id) throws ExcepcionGeneral {
        Iterator<EmpresaDAO> iterador = getConsultaDeLectura("from EmpresaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    /**
     * Shortcut that always reuses persisted rows when available.
     */
    public EmpresaDAO toEmpresaDAO(EmpresaNG origen) throws ExcepcionGeneral {
        return toEmpresaDAO(origen, true);
    }

    /**
     * This converter has no subtype dispatch, so it is reached both directly and from toEmpresaDAO
     * for EmpresaGestionadaNG sources.
     */
    public EmpresaGestionadaDAO toEmpresaGestionadaDAO(EmpresaGestionadaNG origen,
            boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null) return null;

        EmpresaGestionadaDAO resultado = null;
        if (origen.estaPersistido() && utilizarEntidadesPersistidas) {
            Iterator<EmpresaGestionadaDAO> iterador = getConsultaDeLectura(" from EmpresaGestionadaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
            if (iterador.hasNext()) {
                return iterador.next();
            }
        }
        if (origen.estaPersistido() && estaEnElMapaDeEntidades(origen)) {
            return (EmpresaGestionadaDAO) getEntidadDelMapaDeEntidades(origen);
        }
        if (resultado == null) {
            resultado = new EmpresaGestionadaDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
        resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        if (origen.getConfiguracionesDeRedesSociales() != null) {
            ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
            for (ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()) {
                subElementos.add(toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
                if (!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)) {
                    resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
                }
            }
            ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
            }
        }
        if (origen.getImagenes() != null) {
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
            for (FotoNG subElemento : origen.getImagenes()) {
                subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (FotoDAO entidadNueva : subElementos) {
                if (!resultado.getImagenesInicializado().contains(entidadNueva)) {
                    resultado.getImagenesInicializado().add(entidadNueva);
                }
            }
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getImagenes().size());
            for (FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getImagenesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        resultado.setRazonSocial(origen.getRazonSocial());
        resultado.setDomicilioLegal(toDomicilioDAO(origen.getDomicilioLegal(), utilizarEntidadesPersistidas));
        resultado.setInscripcionIngresosBrutos(toDocumentoDeIdentidadDAO(origen.getInscripcionIngresosBrutos(), utilizarEntidadesPersistidas));
        resultado.setNombreDeFantasia(origen.getNombreDeFantasia());
        resultado.setTelefonoFijo(origen.getTelefonoFijo());
        resultado.setCorreoElectronico(origen.getCorreoElectronico());
        if (origen.getSucursales() != null) {
            ArrayList<SucursalDAO> subElementos = new ArrayList<SucursalDAO>(origen.getSucursales().size());
            for (SucursalNG subElemento : origen.getSucursales()) {
                subElementos.add(toSucursalDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (SucursalDAO entidadNueva : subElementos) {
                if (!resultado.getSucursalesInicializado().contains(entidadNueva)) {
                    resultado.getSucursalesInicializado().add(entidadNueva);
                }
            }
            ArrayList<SucursalDAO> subElementosAEliminar = new ArrayList<SucursalDAO>(origen.getSucursales().size());
            for (SucursalDAO subElementoAEliminar : resultado.getSucursalesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (SucursalDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getSucursalesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setLogo(toFotoDAO(origen.getLogo(), utilizarEntidadesPersistidas));

        return resultado;
    }

    /**
     * Direct lookup by id; null when absent.
     */
    public EmpresaGestionadaDAO toEmpresaGestionadaDAO(Long id) throws ExcepcionGeneral {
        Iterator<EmpresaGestionadaDAO> iterador = getConsultaDeLectura("from EmpresaGestionadaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    /**
     * Shortcut that always reuses persisted rows when available.
     */
    public EmpresaGestionadaDAO toEmpresaGestionadaDAO(EmpresaGestionadaNG origen) throws ExcepcionGeneral {
        return toEmpresaGestionadaDAO(origen, true);
    }

    public PuntoDeDistribucionDAO toPuntoDeDistribucionDAO(PuntoDeDistribucionNG origen,
            boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null) return null;

        PuntoDeDistribucionDAO resultado = null;
        if (origen.estaPersistido() && utilizarEntidadesPersistidas) {
            Iterator<PuntoDeDistribucionDAO> iterador = getConsultaDeLectura(" from PuntoDeDistribucionDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
            if (iterador.hasNext()) {
                return iterador.next();
            }
        }
        if (origen.estaPersistido() && estaEnElMapaDeEntidades(origen)) {
            return (PuntoDeDistribucionDAO) getEntidadDelMapaDeEntidades(origen);
        }
        if (resultado == null) {
            resultado = new PuntoDeDistribucionDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setCodigo(origen.getCodigo());
        resultado.setNombre(origen.getNombre());
        // The managed company is converted with the same flag, so a persisted one is reused rather
        // than copied. A null company on the source stays null.
        resultado.setEmpresaGestionada(toEmpresaGestionadaDAO(origen.getEmpresaGestionada(), utilizarEntidadesPersistidas));

        return resultado;
    }

    /**
     * Direct lookup by id; null when absent.
     */
    public PuntoDeDistribucionDAO toPuntoDeDistribucionDAO(Long id) throws ExcepcionGeneral {
        Iterator<PuntoDeDistribucionDAO> iterador = getConsultaDeLectura("from PuntoDeDistribucionDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    /**
     * Shortcut that always reuses persisted rows when available.
     */
    public PuntoDeDistribucionDAO toPuntoDeDistribucionDAO(PuntoDeDistribucionNG origen) throws ExcepcionGeneral {
        return toPuntoDeDistribucionDAO(origen, true);
    }

}
