/*
 * Manages question-and-answer conversations attached to online publications, using the inherited
 * persistent-entity slot to hold the current conversation. Questions are added by appending them
 * to a publication and persisting it, then saving and sending a notification. Answers are attached
 * to a conversation looked up by id, persisted, and then trigger a dynamic process. The
 * post-persistence hook fills in message timestamps and the response time. The searches either
 * page through the questions of selected publications or filter conversations by a date range.
 */
package na.server.core.servicios.gestionComercial.web;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones.CriterioDeBusquedaDeConversacionSocialSimpleDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoRestRequestData;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDAO;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuarios;
import na.server.core.servicios.notificaciones.AdministradorDeNotificaciones;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeConversacionSocial extends AdministradorDeEntidad<ConversacionSocialSimpleDAO> {

    public AdministradorDeConversacionSocial(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDeConversacionSocial(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    @Override
    protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
    }

    @Override
    public void liberarRecursos() throws ExcepcionGeneral {

    }

    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral {
    }

    /**
     * Missing question or answer dates are stamped with the current time before the response time
     * is derived, so the difference is always between two set dates.
     */
    @Override
    protected void accionesPostPersistencia() throws ExcepcionGeneral {
        if (getConversacionSocialSimple().tienePregunta() && !getConversacionSocialSimple().getPreguntaInicializado().tieneFechaDeMensaje())
            getConversacionSocialSimple().getPreguntaInicializado().setFechaDeMensaje(new Date());
        if (getConversacionSocialSimple().tieneRespuesta()) {
            if (!getConversacionSocialSimple().getRespuestaInicializado().tieneFechaDeMensaje())
                getConversacionSocialSimple().getRespuestaInicializado().setFechaDeMensaje(new Date());

            // Si terminó carga el tiempo de respuesta
            getConversacionSocialSimple().setTiempoDeRespuestaEnSegundos(FechasDAO.getDiferenciaEnSegundos(getConversacionSocialSimple().getPreguntaInicializado().getFechaDeMensaje(), getConversacionSocialSimple().getRespuestaInicializado().getFechaDeMensaje()));
        } else {
            // Sin respuesta se marca un tiempo de respuesta fijo
            getConversacionSocialSimple().setTiempoDeRespuestaEnSegundos(43200.0);
        }
    }

    /**
     * Resolves the publication by id and then takes the same path as the publication-based
     * overload.
     */
    public void agregarConversacion(Long idDePublicacionOnline, ConversacionSocialSimpleDAO conversacionSocialSimple) throws ExcepcionGeneral {
        agregarConversacion(getBuscadorDeEntidades().getPublicacionOnline(idDePublicacionOnline), conversacionSocialSimple);
    }

    /**
     * A null message or one without text is rejected before anything is created. The new
     * conversation is returned after the publication holding it has been persisted and the
     * notification sent.
     */
    public ConversacionSocialSimpleDAO agregarConversacion(PublicacionOnlineDAO publicacionOnline, MensajeDeConversacionSocialDAO mensajeDeConversacionSocialDAO) throws ExcepcionGeneral {
        if (mensajeDeConversacionSocialDAO != null && mensajeDeConversacionSocialDAO.tieneTexto()) {
            ConversacionSocialSimpleDAO conversacionSocialSimple = new ConversacionSocialSimpleDAO();
            conversacionSocialSimple.setPregunta(mensajeDeConversacionSocialDAO);
            conversacionSocialSimple.setAsunto("Pregunta desde la Web");
            agregarConversacion(publicacionOnline, conversacionSocialSimple);
            return conversacionSocialSimple;
        } else
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La pregunta no puede estar vacia");
    }

    public void agregarConversacion(PublicacionOnlineDAO publicacionOnline, ConversacionSocialSimpleDAO conversacionSocialSimple) throws ExcepcionGeneral {
        // The conversation records which publication it belongs to as a small XML fragment holding
        // the publication's compound id. It is saved by adding it to the publication's consultas
        // and persisting the publication, not by persisting the conversation on its own.
        conversacionSocialSimple.setXmlDeObjetoRelacionado("<objeto clase=\"na.server.core.modelo.ventas.PublicacionOnline\"><id>" + publicacionOnline.getIdCompuestoInicializado().toString() + "</id></objeto>");
        publicacionOnline.getConsultasInicializado().add(conversacionSocialSimple);
        persistir(publicacionOnline);

        // Inicio el administrador de notificaciones
        AdministradorDeNotificaciones administradorDeNotificaciones = getAdministradorDeNotificaciones();
        // The notification wraps the conversation. The title, description and recipients below
        // must be set on it before cicloDeGrabacionYNotificacion saves and sends it.
        administradorDeNotificaciones.iniciar(new NotificacionDeConversacionSocialDAO(conversacionSocialSimple));

        // Defino el título y la descripción
        UsuarioDAO usuarioDAO = conversacionSocialSimple.getPreguntaInicializado().getEmisorInicializado();
        AdministradorDeUsuarios administradorDeUsuarios = new AdministradorDeUsuarios(this);
        String titulo = "Nueva pregunta Web de " + usuarioDAO.getNombreDeUsuario();
        // When the asking user has a system account, the account holder's person is appended to
        // the title. Otherwise the title carries only the user name.
        if (administradorDeUsuarios.existeCuentaDeSistemaAPartirDeUsuarioDAO(usuarioDAO)) {
            CuentaDeSistemaDAO cuentaDeSistemaDAO = administradorDeUsuarios.getCuentaDeSistemaAPartirDeUsuarioDAO(usuarioDAO);
            titulo = titulo + " de " + cuentaDeSistemaDAO.getPersona().toString();
        }
        administradorDeNotificaciones.getNotificacionDAO().setTitulo(titulo);
        administradorDeNotificaciones.getNotificacionDAO().setDescripcion("Publicacion: " + publicacionOnline.getTitulo() + ". Usuario: " + conversacionSocialSimple.getPreguntaInicializado().getEmisorInicializado().getNombreDeUsuario() + ". Pregunta: " + conversacionSocialSimple.getPreguntaInicializado().toString());

        // Completo la lista de usuarios a notificar
        administradorDeNotificaciones.setUsuariosANotificar(administradorDeNotificaciones.getUsuariosANotificar("Conversacion_Social"));

        // Creo la notificación y la publico
        administradorDeNotificaciones.cicloDeGrabacionYNotificacion();
    }

    /**
     * Each call creates a new notification manager that shares this manager's conversation.
     */
    private AdministradorDeNotificaciones getAdministradorDeNotificaciones() throws ExcepcionDeConversacion {
        return new AdministradorDeNotificaciones(this);
    }

    public void anular(Long idConversacionSocialSimple) throws ExcepcionGeneral {
        // The looked-up conversation becomes the current entity before it is deleted.
        setEntidadPersistente(getBuscadorDeEntidades().getConversacionSocialSimple(idConversacionSocialSimple));
        eliminar(getConversacionSocialSimple());
    }

    public void responder(Long idConversacionSocialSimple, String respuesta) throws ExcepcionGeneral {
        // A null or empty answer is rejected before any lookup. The conversation is loaded as the
        // current entity, gets the answer from the current user, and is persisted before the
        // "questionResponseAction" dynamic process runs on it.
        if (respuesta != null && !respuesta.isEmpty()) {
            setEntidadPersistente(getBuscadorDeEntidades().getConversacionSocialSimple(idConversacionSocialSimple));
            getConversacionSocialSimple().agregarRespuesta(respuesta, getUsuarioActual());
            persistir(getConversacionSocialSimple());

            // Ejecuto la acción dinámica
            AdministradorDeProcesoDinamicoDAO administradorDeProcesoDinamicoDAO = new AdministradorDeProcesoDinamicoDAO(this);
            administradorDeProcesoDinamicoDAO.ejecutarProcesoDinamicoConParametrosSincronizado("questionResponseAction", getConversacionSocialSimple());
        } else
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La respuesta no puede estar vacia");
    }

    public List<ConversacionSocialSimpleDAO> searchQuestions(NxDaoRestRequestData nxDaoRestRequestData) throws ExcepcionGeneral {
        // With neither publication ids nor user ids, an empty list is returned without running a
        // query.
        if (nxDaoRestRequestData.getCompoundIdsItems().isEmpty() && nxDaoRestRequestData.getUsersCompoundIds().isEmpty())
            return new ArrayList<>();
        CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
        // The user filter on the query selects publications that have at least one matching
        // question. Those publications still bring all their questions, which is why the loop
        // below filters by creator again.
        if (nxDaoRestRequestData.hasUsersCompoundIds())
            criterio.getConsultasInicializado().getPreguntaInicializado().getUsuarioDeCreacionInicializado().compararPorIdCompuestoEnConjunto(nxDaoRestRequestData.getUsersCompoundIds());
        criterio.compararPorIdCompuestoEnConjunto(nxDaoRestRequestData.getCompoundIdsItems());
        List<PublicacionOnlineDAO> publicaciones = generarConsultaDAO(criterio).generarResultado().toListaDePublicacionOnlineDAO();
        List<ConversacionSocialSimpleDAO> consultas = new ArrayList<>();
        for (PublicacionOnlineDAO publicacionOnlineDAO : publicaciones)
            for (ConversacionSocialSimpleDAO consulta : publicacionOnlineDAO.getConsultasInicializado())
                if (!nxDaoRestRequestData.hasUsersCompoundIds() || nxDaoRestRequestData.getUsersCompoundIds().contains(consulta.getPreguntaInicializado().getUsuarioDeCreacionInicializado().getIdCompuestoInicializado()))
                    consultas.add(consulta);
        // Questions are ordered by descending compound id of the question message.
        Collections.sort(consultas, new Comparator<ConversacionSocialSimpleDAO>() {
            @Override
            public int compare(ConversacionSocialSimpleDAO o1, ConversacionSocialSimpleDAO o2) {
                return o2.getPreguntaInicializado().getIdCompuestoInicializado().compareTo(o1.getPreguntaInicializado().getIdCompuestoInicializado());
            }
        });
        List<ConversacionSocialSimpleDAO> resultado = new ArrayList<>();
        // Positions are counted from 1 after sorting, and containsIndex decides which ones are
        // kept. For example, with five questions and an index set of {1, 2}, only the first two in
        // sorted order are returned.
        int i = 1;
        for (ConversacionSocialSimpleDAO conversacionSocialSimpleDAO : consultas) {
            if (nxDaoRestRequestData.containsIndex(i))
                resultado.add(conversacionSocialSimpleDAO);
            i++;
        }
        return resultado;
    }

    public List<ConversacionSocialSimpleDAO> searchQuestions(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        CriterioDeBusquedaDeConversacionSocialSimpleDAO criterio = CriterioDeBusquedaDeConversacionSocialSimpleDAO.buscarTodos();
        // Only conversations whose logical creation date lies inside the requested emission date
        // range, both ends included, are returned.
        criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeFechaDeEmision());
        return generarConsultaDAO(criterio).generarResultado().toListaDeConversacionSocialSimpleDAO();
    }

    /**
     * Returns the conversation held as the current entity, which anular and responder set from an
     * id.
     */
    public ConversacionSocialSimpleDAO getConversacionSocialSimple() {
        return getEntidadPersistente();
    }

    public void setConversacionSocialSimpleDAO(ConversacionSocialSimpleDAO conversacionSocialSimpleDAO) {
        setEntidadPersistente(conversacionSocialSimpleDAO);
    }
}
