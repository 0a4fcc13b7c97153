package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.Iterator;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.historico.PlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.mensajes.BuzonDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.EstadoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO;
import na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialNG;
import na.server.auto.ng.modelo.clases.historico.HistorialNG;
import na.server.auto.ng.modelo.clases.historico.PlantillaDeHistorialNG;
import na.server.auto.ng.modelo.clases.historico.TipoDePlantillaDeHistorialNG;
import na.server.auto.ng.modelo.clases.impositivo.CondicionArancelariaNG;
import na.server.auto.ng.modelo.clases.mediciones.MedidaNG;
import na.server.auto.ng.modelo.clases.mensajes.BuzonDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.CarpetaDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.EstadoDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.MensajeWebNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts NG model objects into their DAO counterparts, one group of methods per entity. Each
 * group has a converter taking the NG object and a flag, a lookup by id, and a one-argument
 * overload that passes true for the flag.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad
{
  /// historial.ConversacionSocialSimple
  public ConversacionSocialSimpleDAO toConversacionSocialSimpleDAO(Long id)throws ExcepcionGeneral
  {
    // Returns the first row whose composite id carries this id, or null when no row matches. If
    // several rows match, only the first is used and the order depends on the query, which sets
    // none.
    Iterator<ConversacionSocialSimpleDAO> iterador = this.<ConversacionSocialSimpleDAO>getConsultaDeLectura("from ConversacionSocialSimpleDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
    if (iterador.hasNext())return iterador.next();
    return null;
  }
  public ConversacionSocialSimpleDAO toConversacionSocialSimpleDAO(ConversacionSocialSimpleNG origen)throws ExcepcionGeneral
  {
    // The one-argument form always prefers the persisted entity.
    return toConversacionSocialSimpleDAO(origen,true);
  }
  /// historial.MensajeDeConversacionSocial
  public MensajeDeConversacionSocialDAO toMensajeDeConversacionSocialDAO(MensajeDeConversacionSocialNG origen, boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral
  {
    if(origen==null)return null;
    MensajeDeConversacionSocialDAO resultado=null;

    if(origen.estaPersistido()){
      if(utilizarEntidadesPersistidas){
        // With the flag set, a persisted origin is looked up by the id inside its composite id.
        // The first row found is returned directly, so none of the NG field values are copied onto
        // it and the stored state wins over the incoming object.
        Iterator<MensajeDeConversacionSocialDAO> iterador =getConsultaDeLectura(" from MensajeDeConversacionSocialDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) return iterador.next();
      }
      // Reached only for a persisted origin when the flag is false or the query found no row. A
      // DAO already stored in the entity map for this origin is returned as is, so repeated
      // references within one conversion resolve to one instance instead of several copies.
      if(estaEnElMapaDeEntidades(origen)) return (MensajeDeConversacionSocialDAO) getEntidadDelMapaDeEntidades(origen);
    }

    // resultado is always null at this point, so a new DAO is always built once the early returns
    // above are passed. A non-persisted origin always lands here and never consults the database
    // or the entity map.
    if(resultado==null)resultado=new MensajeDeConversacionSocialDAO();

    // The composite id and every nested entity are converted with the same flag. A persisted child
    // can therefore come back from the database while its parent is newly built.
    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    // The sender goes through toUsuarioDAO, so a null sender stays null, given that the other
    // converters shown return null for null input.
    resultado.setEmisor(toUsuarioDAO(origen.getEmisor(),utilizarEntidadesPersistidas));
    resultado.setTexto(origen.getTexto());
    resultado.setFechaDeMensaje(origen.getFechaDeMensaje());
    return resultado;
  }

  public MensajeDeConversacionSocialDAO toMensajeDeConversacionSocialDAO(Long id)throws ExcepcionGeneral
  {
    Iterator<MensajeDeConversacionSocialDAO> iterador = this.<MensajeDeConversacionSocialDAO>getConsultaDeLectura("from MensajeDeConversacionSocialDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
    if (iterador.hasNext())return iterador.next();
    return null;
  }
  public MensajeDeConversacionSocialDAO toMensajeDeConversacionSocialDAO(MensajeDeConversacionSocialNG origen)throws ExcepcionGeneral
  {
    return toMensajeDeConversacionSocialDAO(origen,true);
  }
  /// historico.Historial
  public HistorialDAO toHistorialDAO(HistorialNG origen, boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral
  {
    if(origen==null)return null;
    HistorialDAO resultado=null;

    if(origen.estaPersistido()){
      if(utilizarEntidadesPersistidas){
        // The history record is looked up by its composite id. The first match is returned
        // unchanged and its reference date and template type are not overwritten from the origin.
        Iterator<HistorialDAO> iterador =getConsultaDeLectura(" from HistorialDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) return iterador.next();
      }
      if(estaEnElMapaDeEntidades(origen)) return (HistorialDAO) getEntidadDelMapaDeEntidades(origen);
    }

    if(resultado==null)resultado=new HistorialDAO();

    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setFechaDeReferencia(origen.getFechaDeReferencia());
    // The template type is converted with the same flag, so a persisted type can be reused even
    // when this record is built fresh.
    resultado.setTipoDePlantillaDeHistorial(toTipoDePlantillaDeHistorialDAO(origen.getTipoDePlantillaDeHistorial(),utilizarEntidadesPersistidas));
    return resultado;
  }

  public HistorialDAO toHistorialDAO(Long id)throws ExcepcionGeneral
  {
    Iterator<HistorialDAO> iterador = this.<HistorialDAO>getConsultaDeLectura("from HistorialDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
    if (iterador.hasNext())return iterador.next();
    return null;
  }
  public HistorialDAO toHistorialDAO(HistorialNG origen)throws ExcepcionGeneral
  {
    return toHistorialDAO(origen,true);
  }
  /// historico.PlantillaDeHistorial
  public PlantillaDeHistorialDAO toPlantillaDeHistorialDAO(PlantillaDeHistorialNG origen, boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral
  {
		// The base type has one concrete branch here. A HistorialNG is delegated to its own
		// converter, any other subtype raises ExcepcionGeneral, and null gives null.
		if (origen==null) return null;
		else if (origen instanceof HistorialNG)return toHistorialDAO((HistorialNG)origen,utilizarEntidadesPersistidas);
		else throw new ExcepcionGeneral("No se puede generar la entidad "+origen);
  }
  /// historico.TipoDePlantillaDeHistorial
  public TipoDePlantillaDeHistorialDAO toTipoDePlantillaDeHistorialDAO(TipoDePlantillaDeHistorialNG origen, boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral
  {
    if(origen==null)return null;
    TipoDePlantillaDeHistorialDAO resultado=null;

    if(origen.estaPersistido()){
      if(utilizarEntidadesPersistidas){
        Iterator<TipoDePlantillaDeHistorialDAO> iterador =getConsultaDeLectura(" from TipoDePlantillaDeHistorialDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) return iterador.next();
      }
      if(estaEnElMapaDeEntidades(origen)) return (TipoDePlantillaDeHistorialDAO) getEntidadDelMapaDeEntidades(origen);
    }

    if(resultado==null)resultado=new TipoDePlantillaDeHistorialDAO();

    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setPublico(origen.getPublico());
    resultado.setTituloPublico(origen.getTituloPublico());
    return resultado;
  }

  public TipoDePlantillaDeHistorialDAO toTipoDePlantillaDeHistorialDAO(Long id)throws ExcepcionGeneral
  {
    Iterator<TipoDePlantillaDeHistorialDAO> iterador = this.<TipoDePlantillaDeHistorialDAO>getConsultaDeLectura("from TipoDePlantillaDeHistorialDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
    if (iterador.hasNext())return iterador.next();
    return null;
  }
  public TipoDePlantillaDeHistorialDAO toTipoDePlantillaDeHistorialDAO(TipoDePlantillaDeHistorialNG origen)throws ExcepcionGeneral
  {
    return toTipoDePlantillaDeHistorialDAO(origen,true);
  }
  /// impositivo.CondicionArancelaria
  public CondicionArancelariaDAO toCondicionArancelariaDAO(CondicionArancelariaNG origen, boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral
  {
    if(origen==null)return null;
    CondicionArancelariaDAO resultado=null;

    if(origen.estaPersistido()){
      if(utilizarEntidadesPersistidas){
        // A persisted tariff condition is reused as stored, so abbreviation and description edits
        // on the NG side are not carried over while the flag is true.
        Iterator<CondicionArancelariaDAO> iterador =getConsultaDeLectura(" from CondicionArancelariaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) return iterador.next();
      }
      if(estaEnElMapaDeEntidades(origen)) return (CondicionArancelariaDAO) getEntidadDelMapaDeEntidades(origen);
    }

    if(resultado==null)resultado=new CondicionArancelariaDAO();

    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setAbreviatura(origen.getAbreviatura());
    resultado.setDescripcion(origen.getDescripcion());
    return resultado;
  }

  public CondicionArancelariaDAO toCondicionArancelariaDAO(Long id)throws ExcepcionGeneral
  {
    Iterator<CondicionArancelariaDAO> iterador = this.<CondicionArancelariaDAO>getConsultaDeLectura("from CondicionArancelariaDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
    if (iterador.hasNext())return iterador.next();
    return null;
  }
  public CondicionArancelariaDAO toCondicionArancelariaDAO(CondicionArancelariaNG origen)throws ExcepcionGeneral
  {
    return toCondicionArancelariaDAO(origen,true);
  }
  /// mediciones.Medida
  public MedidaDAO toMedidaDAO(MedidaNG origen, boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral
  {
    // Unlike the identified entities, a Medida is never looked up or taken from the entity map.
    // Every call builds a new DAO holding the quantity and the converted unit.
    if(origen==null)return null;
    MedidaDAO resultado=null;

    if(resultado==null)resultado=new MedidaDAO();

    resultado.setCantidad(origen.getCantidad());
    resultado.setUnidadDeMedida(toUnidadDeMedidaDAO(origen.getUnidadDeMedida(),utilizarEntidadesPersistidas));
    return resultado;
  }

  public MedidaDAO toMedidaDAO(Long id)throws ExcepcionGeneral
  {
    // This query filters on idCompuesto.id even though the converter above never sets a composite
    // id on a MedidaDAO.
    Iterator<MedidaDAO> iterador = this.<MedidaDAO>getConsultaDeLectura("from MedidaDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
    if (iterador.hasNext())return iterador.next();
    return null;
  }
  public MedidaDAO toMedidaDAO(MedidaNG origen)throws ExcepcionGeneral
  {
    return toMedidaDAO(origen,true);
  }
  /// mensajes.BuzonDeMensajeWeb
  public BuzonDeMensajeWebDAO toBuzonDeMensajeWebDAO(BuzonDeMensajeWebNG origen, boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral
  {
    if(origen==null)return null;
    BuzonDeMensajeWebDAO resultado=null;

    if(origen.estaPersistido()){
      if(utilizarEntidadesPersistidas){
        // A persisted mailbox is returned as stored, and its code, name, inbox and user are not
        // taken from the origin in that case.
        Iterator<BuzonDeMensajeWebDAO> iterador =getConsultaDeLectura(" from BuzonDeMensajeWebDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) return iterador.next();
      }
      if(estaEnElMapaDeEntidades(origen)) return (BuzonDeMensajeWebDAO) getEntidadDelMapaDeEntidades(origen);
    }

    if(resultado==null)resultado=new BuzonDeMensajeWebDAO();

    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setCodigo(origen.getCodigo());
    resultado.setNombre(origen.getNombre());
    // The inbox folder goes through the folder converter with the same flag, so a persisted folder
    // may be shared rather than copied.
    resultado.setBandejaDeEntrada(toCarpetaDeMensajeWebDAO(origen.getBandejaDeEntrada(),utilizarEntidadesPersistidas));
    // A null user passes through as null, given that the other converters shown return null for
    // null input.
    resultado.setUsuario(toUsuarioDAO(origen.getUsuario(),utilizarEntidadesPersistidas));
    return resultado;
  }

  public BuzonDeMensajeWebDAO toBuzonDeMensajeWebDAO(Long id)throws ExcepcionGeneral
  {
    Iterator<BuzonDeMensajeWebDAO> iterador = this.<BuzonDeMensajeWebDAO>getConsultaDeLectura("from BuzonDeMensajeWebDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
    if (iterador.hasNext())return iterador.next();
    return null;
  }
  public BuzonDeMensajeWebDAO toBuzonDeMensajeWebDAO(BuzonDeMensajeWebNG origen)throws ExcepcionGeneral
  {
    return toBuzonDeMensajeWebDAO(origen,true);
  }
  /// mensajes.CarpetaDeMensajeWeb
  public CarpetaDeMensajeWebDAO toCarpetaDeMensajeWebDAO(CarpetaDeMensajeWebNG origen, boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral
  {
    if(origen==null)return null;
    CarpetaDeMensajeWebDAO resultado=null;

    if(origen.estaPersistido()){
      if(utilizarEntidadesPersistidas){
        Iterator<CarpetaDeMensajeWebDAO> iterador =getConsultaDeLectura(" from CarpetaDeMensajeWebDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) return iterador.next();
      }
      if(estaEnElMapaDeEntidades(origen)) return (CarpetaDeMensajeWebDAO) getEntidadDelMapaDeEntidades(origen);
    }

    if(resultado==null)resultado=new CarpetaDeMensajeWebDAO();

    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setNombre(origen.getNombre());
    return resultado;
  }

  public CarpetaDeMensajeWebDAO toCarpetaDeMensajeWebDAO(Long id)throws ExcepcionGeneral
  {
    Iterator<CarpetaDeMensajeWebDAO> iterador = this.<CarpetaDeMensajeWebDAO>getConsultaDeLectura("from CarpetaDeMensajeWebDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
    if (iterador.hasNext())return iterador.next();
    return null;
  }
  public CarpetaDeMensajeWebDAO toCarpetaDeMensajeWebDAO(CarpetaDeMensajeWebNG origen)throws ExcepcionGeneral
  {
    return toCarpetaDeMensajeWebDAO(origen,true);
  }
  /// mensajes.EstadoDeMensajeWeb
  public EstadoDeMensajeWebDAO toEstadoDeMensajeWebDAO(EstadoDeMensajeWebNG origen, boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral
  {
    // Like Medida, a message state is always copied into a new DAO with no persisted lookup. Each
    // MensajeWeb therefore gets its own state object, even when two messages share one NG state.
    if(origen==null)return null;
    EstadoDeMensajeWebDAO resultado=null;

    if(resultado==null)resultado=new EstadoDeMensajeWebDAO();

    resultado.setInformado(origen.getInformado());
    resultado.setLeido(origen.getLeido());
    resultado.setCompartido(origen.getCompartido());
    resultado.setDestacado(origen.getDestacado());
    resultado.setEliminado(origen.getEliminado());
    resultado.setIncluirEnElPanelDeNotificaciones(origen.getIncluirEnElPanelDeNotificaciones());
    return resultado;
  }

  public EstadoDeMensajeWebDAO toEstadoDeMensajeWebDAO(Long id)throws ExcepcionGeneral
  {
    Iterator<EstadoDeMensajeWebDAO> iterador = this.<EstadoDeMensajeWebDAO>getConsultaDeLectura("from EstadoDeMensajeWebDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
    if (iterador.hasNext())return iterador.next();
    return null;
  }
  public EstadoDeMensajeWebDAO toEstadoDeMensajeWebDAO(EstadoDeMensajeWebNG origen)throws ExcepcionGeneral
  {
    return toEstadoDeMensajeWebDAO(origen,true);
  }
  /// mensajes.MensajeWeb
  public MensajeWebDAO toMensajeWebDAO(MensajeWebNG origen, boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral
  {
    if(origen==null)return null;
    MensajeWebDAO resultado=null;

    if(origen.estaPersistido()){
      if(utilizarEntidadesPersistidas){
        Iterator<MensajeWebDAO> iterador =getConsultaDeLectura(" from MensajeWebDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) return iterador.next();
      }
      if(estaEnElMapaDeEntidades(origen)) return (MensajeWebDAO) getEntidadDelMapaDeEntidades(origen);
    }

    if(resultado==null)resultado=new MensajeWebDAO();

    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setTitulo(origen.getTitulo());
    // The nested conversions run in the order written. Any of them can throw ExcepcionGeneral, and
    // an exception stops the conversion with this message only partly filled and nothing returned.
    resultado.setImagenDeEncabezado(toFotoDAO(origen.getImagenDeEncabezado(),utilizarEntidadesPersistidas));
    resultado.setResumenHTML(toTextoEnriquecidoDAO(origen.getResumenHTML(),utilizarEntidadesPersistidas));
    resultado.setMensajeHTML(toTextoEnriquecidoDAO(origen.getMensajeHTML(),utilizarEntidadesPersistidas));
    // The state converter ignores the flag and always builds a new state object.
    resultado.setEstadoDeMensajeWeb(toEstadoDeMensajeWebDAO(origen.getEstadoDeMensajeWeb(),utilizarEntidadesPersistidas));
    resultado.setTipoDeMensajeWeb(toTipoDeMensajeWebDAO(origen.getTipoDeMensajeWeb(),utilizarEntidadesPersistidas));
    // The message folder and the mailbox inbox both use toCarpetaDeMensajeWebDAO. A persisted
    // folder referenced from both places can therefore resolve to the same DAO through the query
    // or the entity map.
    resultado.setCarpetaDeMensajeWeb(toCarpetaDeMensajeWebDAO(origen.getCarpetaDeMensajeWeb(),utilizarEntidadesPersistidas));
    resultado.setFechaDeInformado(origen.getFechaDeInformado());
    resultado.setFechaDeLectura(origen.getFechaDeLectura());
    return resultado;
  }

  public MensajeWebDAO toMensajeWebDAO(Long id)throws ExcepcionGeneral
  {
    Iterator<MensajeWebDAO> iterador = this.<MensajeWebDAO>getConsultaDeLectura("from MensajeWebDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
    if (iterador.hasNext())return iterador.next();
    return null;
  }
  public MensajeWebDAO toMensajeWebDAO(MensajeWebNG origen)throws ExcepcionGeneral
  {
    return toMensajeWebDAO(origen,true);
  }

}
