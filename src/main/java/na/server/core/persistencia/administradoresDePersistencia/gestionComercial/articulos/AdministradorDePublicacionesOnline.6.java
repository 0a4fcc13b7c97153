package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.etc.herramientas.mercadolibre.auxiliar.DatosDeOperacionDeMercadoLibre;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuariosOnline;
import na.server.core.servicios.gestionComercial.web.AdministradorDeConversacionSocial;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDePublicacionesOnline extends AdministradorDeEntidad<PublicacionOnlineDAO> {

    public PublicacionOnlineDAO buscarPublicacionOnlinePorCodigoSiExiste(String codigo, String variante) throws ExcepcionGeneral{
        CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
        criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
        if(variante != null && !variante.isEmpty()){
            criterio.getCodigoDeVarianteInicializado().iniciarConAND().compararPorIgual(variante);
        }
        ResultadoDeConsultaDAO resultadoPorCodigo = generarConsultaDAO(criterio).generarResultado();
        if(resultadoPorCodigo.hayRegistrosEnElResultado()){
            return resultadoPorCodigo.toPrimerPublicacionOnlineDAO();
        }

        CriterioDeBusquedaDePublicacionOnlineDAO criterioAdicionales = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
        criterioAdicionales.getCodigoAdicionalesInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigo);
        ResultadoDeConsultaDAO resultadoPorAdicionales = generarConsultaDAO(criterioAdicionales).generarResultado();
        if(resultadoPorAdicionales.hayRegistrosEnElResultado()){
            for(PublicacionOnlineDAO publicacionOnlineDAO : resultadoPorAdicionales.toListaDePublicacionOnlineDAO()){
                if(publicacionOnlineDAO.tieneElCodigo(codigo)){
                    return publicacionOnlineDAO;
                }
            }
        }

        // Retry with the "MLA" prefix toggled
        if(codigo.startsWith("MLA")){
            codigo = codigo.substring(3);
        } else {
            codigo = "MLA" + codigo;
        }

        CriterioDeBusquedaDePublicacionOnlineDAO criterioAlternativo = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
        criterioAlternativo.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
        ResultadoDeConsultaDAO resultadoAlternativo = generarConsultaDAO(criterioAlternativo).generarResultado();
        if(resultadoAlternativo.hayRegistrosEnElResultado()){
            return resultadoAlternativo.toPrimerPublicacionOnlineDAO();
        }

        CriterioDeBusquedaDePublicacionOnlineDAO criterioAdicionalesAlternativo = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
        criterioAdicionalesAlternativo.getCodigoAdicionalesInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigo);
        ResultadoDeConsultaDAO resultadoAdicionalesAlternativo = generarConsultaDAO(criterioAdicionalesAlternativo).generarResultado();
        if(resultadoAdicionalesAlternativo.hayRegistrosEnElResultado()){
            for(PublicacionOnlineDAO publicacionOnlineDAO : resultadoAdicionalesAlternativo.toListaDePublicacionOnlineDAO()){
                if(publicacionOnlineDAO.tieneElCodigo(codigo)){
                    return publicacionOnlineDAO;
                }
            }
        }
        return null;
    }

    public void generarRespuestaYTransferir(IDCompuestoDAO idCompuestoDAO, String respuesta) throws ExcepcionGeneral{
        NotificacionDeMercadoLibreDAO notificacionDeMercadoLibreDAO = getBuscadorDeEntidadesDAO().getNotificacionDeMercadoLibreDAO(idCompuestoDAO);
        getAdministradorDeLaAPIDeMercadoLibre().enviarMensaje(notificacionDeMercadoLibreDAO, respuesta);
        if(!notificacionDeMercadoLibreDAO.tienePublicacionOnline()){
            return;
        }

        final DatosDeOperacionDeMercadoLibre datosDePregunta = getAdministradorDeLaAPIDeMercadoLibre().getDatosDePregunta(notificacionDeMercadoLibreDAO);

        agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                if(huboRollback) {
                    return;
                }
                AdministradorDePublicacionesOnline administradorDePublicacionesOnline = null;
                try {
                    if (ticketDeAcceso != null) {
                        administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(ticketDeAcceso);
                    } else {
                        administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(sesion);
                    }
                    administradorDePublicacionesOnline.comenzarTransaccion();
                    NotificacionDeMercadoLibreDAO notificacionDeMercadoLibreDAO = administradorDePublicacionesOnline.getBuscadorDeEntidadesDAO().getNotificacionDeMercadoLibreDAO(idCompuestoDAO);
                    PublicacionOnlineDAO publicacionOnlineDAO = notificacionDeMercadoLibreDAO.getPublicacionOnlineInicializado();
                    administradorDePublicacionesOnline.setPublicacionOnline(publicacionOnlineDAO);
                    administradorDePublicacionesOnline.generarRespuesta(notificacionDeMercadoLibreDAO, respuesta);
                    
                    if(datosDePregunta != null){
                        administradorDePublicacionesOnline.actualizar(notificacionDeMercadoLibreDAO, datosDePregunta);
                    }

                    administradorDePublicacionesOnline.realizarCommit();
                } catch (ExcepcionGeneral excepcion) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, excepcion);
                    if (administradorDePublicacionesOnline != null) {
                        administradorDePublicacionesOnline.realizarRollback();
                    }
                    throw excepcion;
                } catch (Throwable excepcion) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, excepcion);
                    if (administradorDePublicacionesOnline != null) {
                        administradorDePublicacionesOnline.realizarRollback();
                    }
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", excepcion));
                } finally {
                    if (administradorDePublicacionesOnline != null) {
                        administradorDePublicacionesOnline.finalizar();
                    }
                }
            }
        });
    }

    public void actualizarRespuesta(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral{
        NotificacionDeMercadoLibreDAO notificacionDeMercadoLibreDAO = getBuscadorDeEntidadesDAO().getNotificacionDeMercadoLibreDAO(idCompuestoDAO);
        if(!notificacionDeMercadoLibreDAO.tienePublicacionOnline()){
            return;
        }
        final DatosDeOperacionDeMercadoLibre datosDePregunta = getAdministradorDeLaAPIDeMercadoLibre().getDatosDePregunta(notificacionDeMercadoLibreDAO);
        if(datosDePregunta == null){
            Conversacion.registrarEventoParaDesarrolladores(this, "No se encontro la pregunta: " + notificacionDeMercadoLibreDAO.getCodigoDeRecurso());
            return;
        }

        agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                if(huboRollback) {
                    return;
                }
                AdministradorDePublicacionesOnline administradorDePublicacionesOnline = null;
                try {
                    if (ticketDeAcceso != null) {
                        administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(ticketDeAcceso);
                    } else {
                        administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(sesion);
                    }
                    administradorDePublicacionesOnline.comenzarTransaccion();
                    NotificacionDeMercadoLibreDAO notificacionDeMercadoLibreDAO = administradorDePublicacionesOnline.getBuscadorDeEntidadesDAO().getNotificacionDeMercadoLibreDAO(idCompuestoDAO);
                    PublicacionOnlineDAO publicacionOnlineDAO = notificacionDeMercadoLibreDAO.getPublicacionOnlineInicializado();
                    administradorDePublicacionesOnline.setPublicacionOnline(publicacionOnlineDAO);
                    administradorDePublicacionesOnline.agregarConversacion(datosDePregunta);
                    administradorDePublicacionesOnline.actualizar(notificacionDeMercadoLibreDAO, datosDePregunta);

                    administradorDePublicacionesOnline.realizarCommit();
                } catch (ExcepcionGeneral excepcion) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, excepcion);
                    if (administradorDePublicacionesOnline != null) {
                        administradorDePublicacionesOnline.realizarRollback();
                    }
                    throw excepcion;
                } catch (Throwable excepcion) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, excepcion);
                    if (administradorDePublicacionesOnline != null) {
                        administradorDePublicacionesOnline.realizarRollback();
                    }
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", excepcion));
                } finally {
                    if (administradorDePublicacionesOnline != null) {
                        administradorDePublicacionesOnline.finalizar();
                    }
                }
            }
        });


    }

    public void actualizar(NotificacionDeMercadoLibreDAO notificacionDeMercadoLibreDAO, DatosDeOperacionDeMercadoLibre datosDePregunta) throws ExcepcionGeneral{
        notificacionDeMercadoLibreDAO.setFechaDeRespuestaEnMercadoLibre(datosDePregunta.getFechaDeRespuesta());
        persistir(notificacionDeMercadoLibreDAO);
    }

    protected void agregarConversacion(DatosDeOperacionDeMercadoLibre datosDePregunta) throws ExcepcionGeneral{
        ConversacionSocialSimpleDAO conversacionSocialSimpleDAO = new ConversacionSocialSimpleDAO();
        conversacionSocialSimpleDAO.setAsunto("Pregunta de Mercadolibre");

        MensajeDeConversacionSocialDAO pregunta = new MensajeDeConversacionSocialDAO();
        pregunta.setFechaDeMensaje(datosDePregunta.getFechaDeCreacion());
        pregunta.setTexto(datosDePregunta.getPregunta());
        pregunta.setEmisor(getUsuarioOnlineDAOOCrear(datosDePregunta.getBuyerInicializado().getNickname()));
        conversacionSocialSimpleDAO.setPregunta(pregunta);

        MensajeDeConversacionSocialDAO respuesta = new MensajeDeConversacionSocialDAO();
        respuesta.setEmisor(getUsuarioActual());
        respuesta.setTexto(datosDePregunta.getRespuesta());
        respuesta.setFechaDeMensaje(datosDePregunta.getFechaDeRespuesta());
        conversacionSocialSimpleDAO.setRespuesta(respuesta);

        AdministradorDeConversacionSocial administradorDeConversacionSocial = new AdministradorDeConversacionSocial(this);
        administradorDeConversacionSocial.setConversacionSocialSimpleDAO(conversacionSocialSimpleDAO);
        administradorDeConversacionSocial.cicloDeGrabacion();

        getPublicacionOnline().getConsultasInicializado().add(conversacionSocialSimpleDAO);
        persistir(getPublicacionOnline());
    }

    public void generarRespuesta(NotificacionDeMercadoLibreDAO notificacionDeMercadoLibreDAO, String textoDeRespuesta) throws ExcepcionGeneral{
        
        ConversacionSocialSimpleDAO conversacionSocialSimpleDAO = new ConversacionSocialSimpleDAO();
        conversacionSocialSimpleDAO.setAsunto("Pregunta de Mercadolibre");

        MensajeDeConversacionSocialDAO pregunta = new MensajeDeConversacionSocialDAO();
        pregunta.setTexto(notificacionDeMercadoLibreDAO.getMensaje());
        pregunta.setEmisor(getUsuarioOnlineDAOOCrear(notificacionDeMercadoLibreDAO.getNombreDeUsuario()));
        conversacionSocialSimpleDAO.setPregunta(pregunta);

        MensajeDeConversacionSocialDAO respuesta = new MensajeDeConversacionSocialDAO();
        respuesta.setEmisor(getUsuarioActual());
        respuesta.setTexto(textoDeRespuesta);
        conversacionSocialSimpleDAO.setRespuesta(respuesta);

        getPublicacionOnline().getConsultasInicializado().add(conversacionSocialSimpleDAO);
        persistir(getPublicacionOnline());

        notificacionDeMercadoLibreDAO.setFechaDeRespuestaEnNexus(new Date());
        persistir(notificacionDeMercadoLibreDAO);
    }

    public UsuarioOnlineDAO getUsuarioOnlineDAOOCrear(String nombreDeUsuario) throws ExcepcionGeneral{
        nombreDeUsuario = nombreDeUsuario.toLowerCase();
        ResultadoDeConsultaDAO resultadoDeConsulta;

        CriterioDeBusquedaDeUsuarioOnlineDAO criterio = CriterioDeBusquedaDeUsuarioOnlineDAO.buscarTodos();
        criterio.getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual(nombreDeUsuario).ignorarMayusculasYMinusculas();
        resultadoDeConsulta = generarConsultaDAO(criterio).generarResultado();
        
        if(resultadoDeConsulta.hayRegistrosEnElResultado()){
            return resultadoDeConsulta.toPrimerUsuarioOnlineDAO();
        }

        criterio = CriterioDeBusquedaDeUsuarioOnlineDAO.buscarTodos();
        criterio.getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgualExacto(nombreDeUsuario);
        resultadoDeConsulta = generarConsultaDAO(criterio).generarResultado();
        
        if(resultadoDeConsulta.hayRegistrosEnElResultado()){
            return resultadoDeConsulta.toPrimerUsuarioOnlineDAO();
        }

        UsuarioOnlineDAO usuarioOnlineDAO = new UsuarioOnlineDAO();
        usuarioOnlineDAO.setNombre("ML " + nombreDeUsuario);
        usuarioOnlineDAO.setApellido("Automatizado");
        usuarioOnlineDAO.setNombreDeUsuario(nombreDeUsuario.toLowerCase());
        usuarioOnlineDAO.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES(generarCodigoDeInicioEnMinusculas(8)));
        usuarioOnlineDAO.getClaveInicializado().setConfiguracionDeEncriptacion(getBuscadorDeEntidades().getConfiguracionDeEncriptacionDES());

        AdministradorDeUsuariosOnline administradorDeUsuariosOnline = new AdministradorDeUsuariosOnline(this);
        administradorDeUsuariosOnline.setUsuarioOnline(usuarioOnlineDAO);
        administradorDeUsuariosOnline.cicloDeGrabacion();
        
        return usuarioOnlineDAO;
    }

    public void generarEventoDeMercadoLibreManualPorDia(final String codigoDeOperacion, final int dias) throws ExcepcionGeneral {
        agregarServicioAdjunto(false, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                if(huboRollback) {
                    return;
                }

                AdministradorDePublicacionesOnline administradorDePublicacionesOnlineNoSincronizado = null;
                try{
                    if (ticketDeAcceso != null) {
                        administradorDePublicacionesOnlineNoSincronizado = new AdministradorDePublicacionesOnline(ticketDeAcceso);
                    } else {
                        administradorDePublicacionesOnlineNoSincronizado = new AdministradorDePublicacionesOnline(sesion);
                    }

                    final List<EventoDeMercadoLibreDAO> eventos = administradorDePublicacionesOnlineNoSincronizado.getAdministradorDeLaAPIDeMercadoLibre().buscarEventoDeMercadoLibreDAOFaltantes(codigoDeOperacion, dias);
                    administradorDePublicacionesOnlineNoSincronizado.agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                        public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                            if(huboRollback) {
                                return;
                            }

                            AdministradorDePublicacionesOnline administradorDePublicacionesOnlineSincronizado = null;
                            try {
                                if (ticketDeAcceso != null) {
                                    administradorDePublicacionesOnlineSincronizado = new AdministradorDePublicacionesOnline(ticketDeAcceso);
                                } else {
                                    administradorDePublicacionesOnlineSincronizado = new AdministradorDePublicacionesOnline(sesion);
                                }
                                administradorDePublicacionesOnlineSincronizado.comenzarTransaccion();
                                administradorDePublicacionesOnlineSincronizado.generarEventoDeMercadoLibreManual(eventos);
                                administradorDePublicacionesOnlineSincronizado.realizarCommit();
                            } catch (ExcepcionGeneral excepcion) {
                                Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineSincronizado, excepcion);
                                if (administradorDePublicacionesOnlineSincronizado != null) {
                                    administradorDePublicacionesOnlineSincronizado.realizarRollback();
                                }
                                throw excepcion;
                            } catch (Throwable excepcion) {
                                Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineSincronizado, excepcion);
                                if (administradorDePublicacionesOnlineSincronizado != null) {
                                    administradorDePublicacionesOnlineSincronizado.realizarRollback();
                                }
                                throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", excepcion));
                            } finally {
                                if (administradorDePublicacionesOnlineSincronizado != null) {
                                    administradorDePublicacionesOnlineSincronizado.finalizar();
                                }
                            }
                        }
                    });
                } catch (Throwable excepcion) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizado, excepcion);
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", excepcion));
                } finally {
                    if (administradorDePublicacionesOnlineNoSincronizado != null) {
                        administradorDePublicacionesOnlineNoSincronizado.finalizar();
                    }
                }
            }
        });
    }

    public void generarEventoDeMercadoLibreManualPorCodigoDeOperacion(String codigoDeOperacion) throws ExcepcionGeneral {
        if(codigoDeOperacion.startsWith("20000")){
            generarEventoDeMercadoLibreManualPorDia(codigoDeOperacion, 5);
            return;
        }

        final List<EventoDeMercadoLibreDAO> eventos = new ArrayList<EventoDeMercadoLibreDAO>();
        EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO = new EventoDeMercadoLibreDAO();
        eventoDeMercadoLibreDAO.setResource("/orders/" + codigoDeOperacion);
        eventos.add(eventoDeMercadoLibreDAO);
        generarEventoDeMercadoLibreManual(eventos);
    }

}
