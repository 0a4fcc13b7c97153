package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.externa.CriterioDeBusquedaDeUsuarioExternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.historico.CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.historico.CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Manages online publications: lookups of categories and brands, queries, per-user view history,
 * and per-day commerce history records. Methods that take a publication id load that publication
 * as the current entity first.
 */
public class AdministradorDePublicacionesOnline extends AdministradorDeEntidad<PublicacionOnlineDAO> {
    private boolean anularActualizarPreciosPublicacionesOnline = false;

    public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaDAOPorCodigo(String codigo)
            throws ExcepcionGeneral {
        // Codes starting with "nx-" are read as an encoded composite id. Only the text between the
        // first and second dash is used, so "nx-12" looks up id "12". Any other code is looked up
        // as a plain code.
        if (codigo.startsWith("nx-")) {
            String idCompuestoComoTexto = codigo.split("-")[1];
            return getBuscadorDeEntidadesDAO()
                    .getCategoriaDeElementoDeVentaDAO(IDCompuestoDAOUtiles.generar(idCompuestoComoTexto));
        } else {
            return getBuscadorDeEntidadesDAO()
                    .getCategoriaDeElementoDeVentaDAOPorCodigo(codigo);
        }
    }

    public MarcaDAO getMarcaDAOPorCodigo(String codigo) throws ExcepcionGeneral {
        // Same "nx-" rule as for categories: "nx-12" is read as composite id "12", anything else
        // as a plain brand code.
        if (codigo.startsWith("nx-")) {
            String idCompuestoComoTexto = codigo.split("-")[1];
            return getBuscadorDeEntidadesDAO().getMarcaDAO(IDCompuestoDAOUtiles.generar(idCompuestoComoTexto));
        } else {
            return getBuscadorDeEntidadesDAO().getMarcaDAOPorCodigo(codigo);
        }
    }

    public PublicacionOnlineDAO getPublicacionOnline() {
        return getEntidadPersistente();
    }

    public void setPublicacionOnline(PublicacionOnlineDAO publicacionOnline) {
        setEntidadPersistente(publicacionOnline);
    }

    public void setPublicacionOnline(Long id) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(id));
    }

    public void setPublicacionOnline(IDCompuestoDAO idCompuestoDAO)
            throws ExcepcionDeConversacion, ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idCompuestoDAO));
    }

    /**
     * This replaces the current publication with the one for the given id before reading its
     * consultations.
     */
    public List<ConversacionSocialSimpleDAO> buscarConsultas(IDCompuestoDAO idCompuestoDAO,
            String nombreDeUsuario) throws ExcepcionGeneral {
        setPublicacionOnline(idCompuestoDAO);
        List<ConversacionSocialSimpleDAO> consultasEnFecha = new ArrayList<ConversacionSocialSimpleDAO>();
        // Consultations are kept only if their creation date is strictly after this reference
        // date, which is now shifted by getFechaPostergada.
        Date fechaDeReferencia = FechasDAO.getFechaPostergada(new Date(), -1, 0, 0);
        for (ConversacionSocialSimpleDAO conversacionSocialSimpleDAO : getPublicacionOnline().getConsultas())
            if (conversacionSocialSimpleDAO.getAltaLogica().after(fechaDeReferencia) && (
                    nombreDeUsuario == null || conversacionSocialSimpleDAO.getPreguntaInicializado().getEmisorInicializado().getNombreDeUsuario().equalsIgnoreCase(nombreDeUsuario)))
                consultasEnFecha.add(conversacionSocialSimpleDAO);
        return consultasEnFecha;
    }

    /**
     * Searches all site configurations and returns the first one found.
     */
    public ConfiguracionDeSitioOnlineDAO getPrimerConfiguracionDeSitioOnline() throws ExcepcionGeneral {
        return generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO.buscarTodos())
                .generarResultado().toPrimerConfiguracionDeSitioOnlineDAO();
    }

    /**
     * Resolves the price-list entry, then returns every publication linked to that entry's sale
     * item.
     */
    public List<PublicacionOnlineDAO> getPublicacionesOnlinePorPorcentajeOValorEspecificoDeListaDePrecioDAO(
            IDCompuestoDAO idDePorcentajeOValorEspecificoDeListaDePrecioDAO) throws ExcepcionGeneral {
        PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO = getBuscadorDeEntidadesDAO()
                .getPorcentajeOValorEspecificoDeListaDePrecioDAO(
             idDePorcentajeOValorEspecificoDeListaDePrecioDAO);
        return getPublicacionesOnlinePorElementoDeVentaDAO(
                porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializado());
    }

    /**
     * Matches publications whose associated sale items include this item, compared by composite
     * id.
     */
    public List<PublicacionOnlineDAO> getPublicacionesOnlinePorElementoDeVentaDAO(
            ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral {
        CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
        criterio.getElementosDeVentaAsociadosInicializado().getElementoDeVentaInicializado()
                .compararPorIdCompuesto(elementoDeVenta.getIdCompuestoInicializado());
        return generarConsultaDAO(criterio).generarResultado().toListaDePublicacionOnlineDAO();
    }

    /**
     * At most one record is kept per publication, external user and current day. An existing
     * record is returned as found, so its article code is left unchanged. Otherwise a new record
     * is built but not persisted here, so saving it is up to the caller.
     */
    public HistoricoDePublicacionDeComercioElectronicoDAO generarHistoricoDePublicacionDeComercioElectronicoDAO(
            IDCompuestoDAO idCompuestoDePublicacionOnlineDAO, String codigoDeArticulo,
            UsuarioExternoDAO usuarioExternoDAO) throws ExcepcionGeneral {
        // This replaces the current publication; the query and the new record both depend on it.
        setPublicacionOnline(idCompuestoDePublicacionOnlineDAO);
        CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO criterio = CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO.buscarTodos();
        criterio.getPublicacionOnlineAsociadaInicializado().compararPorIdCompuestoDeEntidad(getPublicacionOnline());
        criterio.getFechaDeReferenciaInicializado().iniciarConAND().compararPorRangoDelDiaActual();
        criterio.getUsuarioExternoInicializado().compararPorIdCompuestoDeEntidad(usuarioExternoDAO);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
            return resultadoDeConsultaDAO.toPrimerHistoricoDePublicacionDeComercioElectronicoDAO();
        HistoricoDePublicacionDeComercioElectronicoDAO historicoDePublicacionDeComercioElectronicoDAO = new HistoricoDePublicacionDeComercioElectronicoDAO();
        historicoDePublicacionDeComercioElectronicoDAO
                .setPublicacionOnlineAsociada(getPublicacionOnline());
        historicoDePublicacionDeComercioElectronicoDAO.setFechaDeReferencia(new Date());
        historicoDePublicacionDeComercioElectronicoDAO.setCodigoDeArticulo(codigoDeArticulo);
        historicoDePublicacionDeComercioElectronicoDAO.setUsuarioExterno(usuarioExternoDAO);
        return historicoDePublicacionDeComercioElectronicoDAO;
    }

    /**
     * The account must exist and have a user, or a validation exception is thrown.
     */
    public List<PublicacionOnlineDAO> searchUserHistoryItems(
            CuentaDeSistemaDAO cuentaDeSistemaDAO) throws ExcepcionGeneral {
        if (cuentaDeSistemaDAO == null)
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe estar autenticado");
        if (!cuentaDeSistemaDAO.tieneUsuario())
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe estar autenticado");
        CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO.buscarTodos();
        // The -45 bound and the ordering flag are passed as given to the date criterion. Only
        // entries still marked as in view are included.
        criterio.getFechaDeVistaInicializado().iniciarConAND().compararPorMayorOIgual(-45)
                .ordenarResultadoEnPrimerOrden(false);
        criterio.getUsuarioInicializado()
                .compararPorIdCompuestoDeEntidad(cuentaDeSistemaDAO.getUsuarioInicializado());
        criterio.getEnVistaInicializado().iniciarConAND().compararPorVerdadero();
        List<PublicacionOnlineDAO> resultado = new ArrayList<PublicacionOnlineDAO>();
        List<HistoricoDeVistaDePublicacionOnlineDAO> historico = generarConsultaDAO(criterio)
                .generarResultado().toListaDeHistoricoDeVistaDePublicacionOnlineDAO();
        // A publication viewed several times is added once, at its first position in the query
        // order. The contains check relies on the publication's equals.
        for (HistoricoDeVistaDePublicacionOnlineDAO historicoDeVistaDePublicacionOnlineDAO : historico)
            if (!resultado
                    .contains(historicoDeVistaDePublicacionOnlineDAO.getPublicacionOnlineInicializado()))
                resultado.add(historicoDeVistaDePublicacionOnlineDAO.getPublicacionOnlineInicializado());
        return resultado;
    }

    /**
     * Entries are not deleted. Each matching entry is marked as not in view and persisted one at a
     * time, so an exception partway leaves earlier entries already updated.
     */
    public void clearUserHistoryItems(CuentaDeSistemaDAO cuentaDeSistemaDAO) throws ExcepcionGeneral {
        if (cuentaDeSistemaDAO == null)
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe estar autenticado");
        if (!cuentaDeSistemaDAO.tieneUsuario())
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe estar autenticado");
        CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO.buscarTodos();
        criterio.getFechaDeVistaInicializado().iniciarConAND().compararPorMayorOIgual(-45)
                .ordenarResultadoEnPrimerOrden(false);
        criterio.getUsuarioInicializado()
                .compararPorIdCompuestoDeEntidad(cuentaDeSistemaDAO.getUsuarioInicializado());
        criterio.getEnVista().iniciarConAND().compararPorVerdadero();
        List<HistoricoDeVistaDePublicacionOnlineDAO> historico = generarConsultaDAO(criterio)
                .generarResultado().toListaDeHistoricoDeVistaDePublicacionOnlineDAO();
        for (HistoricoDeVistaDePublicacionOnlineDAO historicoDeVistaDePublicacionOnlineDAO : historico) {
            historicoDeVistaDePublicacionOnlineDAO.setEnVista(false);
            persistir(historicoDeVistaDePublicacionOnlineDAO);
        }
    }

    /**
     * Hides only this publication's entries for the user, within the same date bound. Entries
     * already out of view are matched and persisted again.
     */
    public void clearUserItemHistory(CuentaDeSistemaDAO cuentaDeSistemaDAO,
            PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
        if (cuentaDeSistemaDAO == null)
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe estar autenticado");
        if (!cuentaDeSistemaDAO.tieneUsuario())
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe estar autenticado");
        CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDeHistoricoDeVistaDePublicacionOnlineDAO.buscarTodos();
        criterio.getFechaDeVistaInicializado().iniciarConAND().compararPorMayorOIgual(-45)
                .ordenarResultadoEnPrimerOrden(false);
        criterio.getUsuarioInicializado()
                .compararPorIdCompuestoDeEntidad(cuentaDeSistemaDAO.getUsuarioInicializado());
        criterio.getPublicacionOnlineInicializado().compararPorIdCompuestoDeEntidad(publicacionOnlineDAO);
        List<HistoricoDeVistaDePublicacionOnlineDAO> historico = generarConsultaDAO(criterio)
                .generarResultado().toListaDeHistoricoDeVistaDePublicacionOnlineDAO();
        for (HistoricoDeVistaDePublicacionOnlineDAO historicoDeVistaDePublicacionOnlineDAO : historico) {
            historicoDeVistaDePublicacionOnlineDAO.setEnVista(false);
            persistir(historicoDeVistaDePublicacionOnlineDAO);
        }
    }

    /**
     * Looks up an external user by exact user name and creates one only when none exists. The new
     * user is persisted before it is returned.
     */
    public UsuarioExternoDAO buscarOCrearUsuarioExternoPorNombreDeUsuario(String nombreDeUsuario)
            throws ExcepcionGeneral {
        CriterioDeBusquedaDeUsuarioExternoDAO criterio = CriterioDeBusquedaDeUsuarioExternoDAO.buscarTodos();
        criterio.getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual(nombreDeUsuario);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
            return resultadoDeConsultaDAO.toPrimerUsuarioExternoDAO();
        UsuarioExternoDAO usuarioExternoDAO = new UsuarioExternoDAO();
        usuarioExternoDAO.setNombreDeUsuario(nombreDeUsuario);
        usuarioExternoDAO
                .setCasillaDeCorreo(String.valueOf(System.currentTimeMillis()) + "@desconocido.com");
        // Unpredictable generated password for the new external user
        usuarioExternoDAO.setClave(String.valueOf(new SecureRandom().nextLong() & Long.MAX_VALUE));
        usuarioExternoDAO.setDescripcion(nombreDeUsuario);
        persistir(usuarioExternoDAO);
        return usuarioExternoDAO;
    }

    /**
     * Sets the flag; nothing shown in this class clears it again for this instance.
     */
    public void anularActualizarPreciosPublicacionesOnline() {
        this.anularActualizarPreciosPublicacionesOnline = true;
    }

    public void recalcularOrdinalesDePublicacionesOnline(
            PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
    }
}
