/*
 * Converts DTOs of several people-related entity kinds into their DAO counterparts, copying only
 * the fields that a per-type load configuration asks for. Each kind has a public to...DAO(origen,
 * configuracionDeCarga). It returns null for null input. Otherwise it reuses the stored DAO found
 * through getBuscadorDeEntidadesDAO() when the DTO is persisted, or creates a new one, then calls
 * a protected overload of the same name to fill that instance. The fill overloads first run a
 * parent-type copy (toEntidadPersistenteDAO, toEntidadEmbebidaDAO, toPersonaFisicaDAO,
 * toUsuarioOnlineDAO or toEmpresaDAO), then copy each field whose requiere... flag is set,
 * converting references recursively with nested configurations. Employees are dispatched to chofer
 * or vendedor conversion first, and the conditional prices of a contingent are reconciled against
 * the stored list.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.personeria.ContactoPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContingenteDAO;
import na.server.auto.dao.modelo.clases.personeria.DesarrolladorDAO;
import na.server.auto.dao.modelo.clases.personeria.DisertanteDAO;
import na.server.auto.dao.modelo.clases.personeria.DistribuidorDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContingenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDesarrolladorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDisertanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDistribuidorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDocumentoDeIdentidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.contractuales.ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContingenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.DesarrolladorDTO;
import na.shared.auto.dto.modelo.clases.personeria.DisertanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.DistribuidorDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioCondicionalDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {


  //Metodos de creacion de contacto potencial a partir de contacto potencial DTO
  // <editor-fold defaultstate="collapsed" desc="Metodos de creacion de contacto potencial a partir de contacto potencial DTO">
  public ContactoPotencialDAO toContactoPotencialDAO(final ContactoPotencialDTO origen,final ConfiguracionDeCargaDeContactoPotencialDTO configuracionDeCarga) throws ExcepcionGeneral {
    // A null DTO maps to a null DAO before the configuration is read, so a null configuration
    // passes here. With a non-null DTO, a null configuration fails at the first flag check.
    if(origen == null){
      return null;
    }

    ContactoPotencialDAO resultado = null;

    // The lookup by composite ID runs only when the DTO reports itself persisted and the finder
    // confirms the entity exists; the ID is derived twice, once for the check and once for the
    // fetch. An unpersisted DTO, or a persisted one whose ID is not stored, falls through to a
    // fresh instance.
    if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElContactoPotencialDAO(this.toIDCompuestoDAO(origen))){
      resultado = getBuscadorDeEntidadesDAO().getContactoPotencialDAO(this.toIDCompuestoDAO(origen));
      // When getCampoPorEntidad() and getActualizacionPorEntidad() are both true, the stored
      // entity is returned untouched and no DTO field is copied. With flags true/false, the
      // required fields are still copied onto the stored instance. This shortcut applies only to
      // found entities, never to new ones.
      if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
        return resultado;
      }
    }
    if(resultado == null){
      resultado = new ContactoPotencialDAO();
    }

    // The fill step mutates resultado in place, so for a stored entity the changes land on the
    // same instance the finder returned.
    this.toContactoPotencialDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  /**
   * Fill overload used by the public factory, which always passes a non-null resultado. Parent
   * attributes are copied first. Each later field is written only when its requiere flag is true,
   * so an unrequired field keeps whatever resultado already held: the stored value for a found
   * entity, the constructor default for a new one.
   */
  protected void toContactoPotencialDAO(final ContactoPotencialDAO resultado, final ContactoPotencialDTO origen, final ConfiguracionDeCargaDeContactoPotencialDTO configuracionDeCarga) throws ExcepcionGeneral{
    //Copio todos los atributos del objeto padre.
    this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

    //Copio simples.
    if(configuracionDeCarga.requiereNombre()){
      resultado.setNombre(origen.getNombre());
    }

    if(configuracionDeCarga.requiereApellido()){
      resultado.setApellido(origen.getApellido());
    }

    if(configuracionDeCarga.requiereTelefonoFijo()){
      resultado.setTelefonoFijo(origen.getTelefonoFijo());
    }

    if(configuracionDeCarga.requiereTelefonoMovil()){
      resultado.setTelefonoMovil(origen.getTelefonoMovil());
    }

    if(configuracionDeCarga.requiereCorreoElectronico()){
      resultado.setCorreoElectronico(origen.getCorreoElectronico());
    }

    if(configuracionDeCarga.requiereMensajeriaInstantanea()){
      resultado.setMensajeriaInstantanea(origen.getMensajeriaInstantanea());
    }

    if(configuracionDeCarga.requierePuestoDeContacto()){
      // References are converted recursively with the nested configuration from
      // getPuestoDeContacto(). The DTO side is read through getPuestoDeContactoInicializado()
      // rather than the raw getter.
      resultado.setPuestoDeContacto(this.toPuestoDeContactoDAO(origen.getPuestoDeContactoInicializado(), configuracionDeCarga.getPuestoDeContacto()));
    }

    if(configuracionDeCarga.requiereRecibirInformacion()){
      resultado.setRecibirInformacion(origen.getRecibirInformacion());
    }
  }
  // </editor-fold>

  //Metodos de creacion de contingente a partir de contingente DTO
  // <editor-fold defaultstate="collapsed" desc="Metodos de creacion de contingente a partir de contingente DTO">
  public ContingenteDAO toContingenteDAO(final ContingenteDTO origen,final ConfiguracionDeCargaDeContingenteDTO configuracionDeCarga) throws ExcepcionGeneral {
    if(origen == null){
      return null;
    }

    ContingenteDAO resultado = null;

    // Same lookup and shortcut rules as for the potential contact: a found contingent is reused
    // and may be returned as is, anything else is built new.
    if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElContingenteDAO(this.toIDCompuestoDAO(origen))){
      resultado = getBuscadorDeEntidadesDAO().getContingenteDAO(this.toIDCompuestoDAO(origen));
      if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
        return resultado;
      }
    }
    if(resultado == null){
      resultado = new ContingenteDAO();
    }

    this.toContingenteDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  /**
   * Besides the simple fields, this fill rebuilds the conditional price list and unlinks stored
   * prices that the DTO no longer carries.
   */
  protected void toContingenteDAO(final ContingenteDAO resultado, final ContingenteDTO origen, final ConfiguracionDeCargaDeContingenteDTO configuracionDeCarga) throws ExcepcionGeneral{
    //Copio todos los atributos del objeto padre.
    this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

    //Copio simples.
    if(configuracionDeCarga.requiereTitulo()){
      resultado.setTitulo(origen.getTitulo());
    }

    if(configuracionDeCarga.requierePreciosCondicionales()){
      // The new list is sized to the DTO's list and becomes the whole replacement at the end. If
      // the DTO has no prices, the loop and the unlinking are skipped and an empty list is set, so
      // nothing is passed to desvincular in that case.
      ArrayList<ValorMonetarioCondicionalDAO> valoresMonetariosCondicionales = new ArrayList<ValorMonetarioCondicionalDAO>(origen.getPreciosCondicionalesInicializado().size());
      if(origen.tienePreciosCondicionales()){
        for(ValorMonetarioCondicionalDTO elementoDTO : origen.getPreciosCondicionalesInicializado()) {
          ValorMonetarioCondicionalDAO instancia;
          // Elements without a composite ID are new and are converted in full with the nested
          // price configuration. Each one is added without a duplicate check, so two new DTO
          // elements give two DAOs.
          if(elementoDTO.getIdCompuesto() == null){
            instancia= this.toValorMonetarioCondicionalDAO(elementoDTO, configuracionDeCarga.getPreciosCondicionales());
            valoresMonetariosCondicionales.add(instancia);
          }else{
            // Elements that already have a composite ID are resolved by that ID alone through
            // getGeneradorDeEntidadDTOAEntidadDAO(), so their other DTO fields are not copied
            // here.
            instancia = getGeneradorDeEntidadDTOAEntidadDAO().toValorMonetarioCondicionalDAO(elementoDTO.getIdCompuestoInicializado());
            // contains relies on the DAO's equals, so an ID listed twice in the DTO yields a
            // single entry.
            if(!valoresMonetariosCondicionales.contains(instancia)){
              valoresMonetariosCondicionales.add(instancia);
            }
          }
        }
        // This pass reads resultado's current list, so it must run before setPreciosCondicionales
        // replaces that list. Example: stored [A, B], and the DTO holds A by ID plus one new price
        // C. The new list is [A, C'], and only B is handed to the unlinking policy.
        for(ValorMonetarioCondicionalDAO instancia : resultado.getPreciosCondicionalesInicializado()){
          if(!valoresMonetariosCondicionales.contains(instancia)){
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
          }
        }
      }
      resultado.setPreciosCondicionales(valoresMonetariosCondicionales);
    }

    if(configuracionDeCarga.requiereCantidadMinima()){
      resultado.setCantidadMinima(origen.getCantidadMinima());
    }

    if(configuracionDeCarga.requiereCantidadMaxima()){
      resultado.setCantidadMaxima(origen.getCantidadMaxima());
    }
  }
  // </editor-fold>

  //Metodos de creacion de numeracion de querellante a partir de numeracion de querellante DTO
  // <editor-fold defaultstate="collapsed" desc="Metodos de creacion de numeracion de querellante a partir de numeracion de querellante DTO">
  public NumeracionDeQuerellanteDAO toNumeracionDeQuerellanteDAO(final NumeracionDeQuerellanteDTO origen,final ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO configuracionDeCarga) throws ExcepcionGeneral {
    if(origen == null){
      return null;
    }

    NumeracionDeQuerellanteDAO resultado = null;

    if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNumeracionDeQuerellanteDAO(this.toIDCompuestoDAO(origen))){
      resultado = getBuscadorDeEntidadesDAO().getNumeracionDeQuerellanteDAO(this.toIDCompuestoDAO(origen));
      if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
        return resultado;
      }
    }
    if(resultado == null){
      resultado = new NumeracionDeQuerellanteDAO();
    }

    this.toNumeracionDeQuerellanteDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  /**
   * Beyond the persistent-entity attributes, only the number and the claimant are copied, each
   * behind its own flag.
   */
  protected void toNumeracionDeQuerellanteDAO(final NumeracionDeQuerellanteDAO resultado, final NumeracionDeQuerellanteDTO origen, final ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO configuracionDeCarga) throws ExcepcionGeneral{
    //Copio todos los atributos del objeto padre.
    this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

    //Copio simples.
    if(configuracionDeCarga.requiereNumero()){
      resultado.setNumero(origen.getNumero());
    }

    if(configuracionDeCarga.requiereQuerellante()){
      // The claimant is built by toQuerellanteDAO with the nested configuration. When
      // requiereQuerellante() is false, the claimant already on resultado is left as is.
      resultado.setQuerellante(this.toQuerellanteDAO(origen.getQuerellanteInicializado(), configuracionDeCarga.getQuerellante()));
    }
  }
  // </editor-fold>

  //Metodos de creacion de desarrollador a partir de desarrollador DTO
  // <editor-fold defaultstate="collapsed" desc="Metodos de creacion de desarrollador a partir de desarrollador DTO">
  public DesarrolladorDAO toDesarrolladorDAO(final DesarrolladorDTO origen,final ConfiguracionDeCargaDeDesarrolladorDTO configuracionDeCarga) throws ExcepcionGeneral {
    if(origen == null){
      return null;
    }

    DesarrolladorDAO resultado = null;

    // Developers follow the shared lookup rule: persisted and existing means reuse, with the early
    // return when both per-entity flags are set.
    if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDesarrolladorDAO(this.toIDCompuestoDAO(origen))){
      resultado = getBuscadorDeEntidadesDAO().getDesarrolladorDAO(this.toIDCompuestoDAO(origen));
      if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
        return resultado;
      }
    }
    if(resultado == null){
      resultado = new DesarrolladorDAO();
    }

    this.toDesarrolladorDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  /**
   * URL, title and image are plain values copied straight from the DTO; none of them goes through
   * a nested conversion.
   */
  protected void toDesarrolladorDAO(final DesarrolladorDAO resultado, final DesarrolladorDTO origen, final ConfiguracionDeCargaDeDesarrolladorDTO configuracionDeCarga) throws ExcepcionGeneral{
    //Copio todos los atributos del objeto padre.
    this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

    //Copio simples.
    if(configuracionDeCarga.requiereUrl()){
      resultado.setUrl(origen.getUrl());
    }

    if(configuracionDeCarga.requiereTitulo()){
      resultado.setTitulo(origen.getTitulo());
    }

    if(configuracionDeCarga.requiereImagen()){
      resultado.setImagen(origen.getImagen());
    }
  }
  // </editor-fold>

  //Metodos de creacion de disertante a partir de disertante DTO
  // <editor-fold defaultstate="collapsed" desc="Metodos de creacion de disertante a partir de disertante DTO">
  public DisertanteDAO toDisertanteDAO(final DisertanteDTO origen,final ConfiguracionDeCargaDeDisertanteDTO configuracionDeCarga) throws ExcepcionGeneral {
    if(origen == null){
      return null;
    }

    DisertanteDAO resultado = null;

    // A found speaker is reused; a new one is filled from scratch, so its unrequired fields stay
    // at constructor defaults.
    if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDisertanteDAO(this.toIDCompuestoDAO(origen))){
      resultado = getBuscadorDeEntidadesDAO().getDisertanteDAO(this.toIDCompuestoDAO(origen));
      if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
        return resultado;
      }
    }
    if(resultado == null){
      resultado = new DisertanteDAO();
    }

    this.toDisertanteDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  protected void toDisertanteDAO(final DisertanteDAO resultado, final DisertanteDTO origen, final ConfiguracionDeCargaDeDisertanteDTO configuracionDeCarga) throws ExcepcionGeneral{
    //Copio todos los atributos del objeto padre.
    this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

    //Copio simples.
    if(configuracionDeCarga.requiereFoto()){
      // Photo and professional are references converted with their own nested configurations,
      // while comentarios is copied as a plain value.
      resultado.setFoto(this.toFotoDAO(origen.getFotoInicializado(), configuracionDeCarga.getFoto()));
    }

    if(configuracionDeCarga.requiereComentarios()){
      resultado.setComentarios(origen.getComentarios());
    }

    if(configuracionDeCarga.requiereProfesional()){
      resultado.setProfesional(this.toProfesionalDAO(origen.getProfesionalInicializado(), configuracionDeCarga.getProfesional()));
    }
  }
  // </editor-fold>

  //Metodos de creacion de distribuidor a partir de distribuidor DTO
  // <editor-fold defaultstate="collapsed" desc="Metodos de creacion de distribuidor a partir de distribuidor DTO">
  public DistribuidorDAO toDistribuidorDAO(final DistribuidorDTO origen,final ConfiguracionDeCargaDeDistribuidorDTO configuracionDeCarga) throws ExcepcionGeneral {
    if(origen == null){
      return null;
    }

    DistribuidorDAO resultado = null;

    // The distributor lookup matches the other kinds, though the fill step below adds nothing
    // beyond its parent copy.
    if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDistribuidorDAO(this.toIDCompuestoDAO(origen))){
      resultado = getBuscadorDeEntidadesDAO().getDistribuidorDAO(this.toIDCompuestoDAO(origen));
      if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
        return resultado;
      }
    }
    if(resultado == null){
      resultado = new DistribuidorDAO();
    }

    this.toDistribuidorDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  /**
   * A distributor has no fields of its own here. What gets copied depends entirely on
   * toUsuarioOnlineDAO applied with this configuration.
   */
  protected void toDistribuidorDAO(final DistribuidorDAO resultado, final DistribuidorDTO origen, final ConfiguracionDeCargaDeDistribuidorDTO configuracionDeCarga) throws ExcepcionGeneral{
    //Copio todos los atributos del objeto padre.
    this.toUsuarioOnlineDAO(resultado, origen, configuracionDeCarga);
  }
  // </editor-fold>

  //Metodos de creacion de documento de identidad a partir de documento de identidad DTO
  // <editor-fold defaultstate="collapsed" desc="Metodos de creacion de documento de identidad a partir de documento de identidad DTO">
  public DocumentoDeIdentidadDAO toDocumentoDeIdentidadDAO(final DocumentoDeIdentidadDTO origen,final ConfiguracionDeCargaDeDocumentoDeIdentidadDTO configuracionDeCarga) throws ExcepcionGeneral {
    if(origen == null){
      return null;
    }

    // Identity documents are never looked up by ID. The instance always starts null, so every call
    // builds a new DocumentoDeIdentidadDAO and the per-entity shortcut never applies.
    DocumentoDeIdentidadDAO resultado = null;

    if(resultado == null){
      resultado = new DocumentoDeIdentidadDAO();
    }

    this.toDocumentoDeIdentidadDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  /**
   * The parent step here is toEntidadEmbebidaDAO rather than the persistent-entity copy used by
   * the other kinds.
   */
  protected void toDocumentoDeIdentidadDAO(final DocumentoDeIdentidadDAO resultado, final DocumentoDeIdentidadDTO origen, final ConfiguracionDeCargaDeDocumentoDeIdentidadDTO configuracionDeCarga) throws ExcepcionGeneral{
    //Copio todos los atributos del objeto padre.
    this.toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);

    //Copio simples.
    if(configuracionDeCarga.requiereNumeroDeDocumento()){
      resultado.setNumeroDeDocumento(origen.getNumeroDeDocumento());
    }

    if(configuracionDeCarga.requiereTipoDeDocumento()){
      // The document type is read via getTipoDeDocumentoInicializado() and converted with the
      // nested tipo de documento configuration.
      resultado.setTipoDeDocumento(this.toTipoDeDocumentoDeIdentidadDAO(origen.getTipoDeDocumentoInicializado(), configuracionDeCarga.getTipoDeDocumento()));
    }
  }
  // </editor-fold>

  //Metodos de creacion de emisor de documento de tercero a partir de emisor de documento de tercero DTO
  // <editor-fold defaultstate="collapsed" desc="Metodos de creacion de emisor de documento de tercero a partir de emisor de documento de tercero DTO">
  public EmisorDeDocumentoDeTerceroDAO toEmisorDeDocumentoDeTerceroDAO(final EmisorDeDocumentoDeTerceroDTO origen,final ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO configuracionDeCarga) throws ExcepcionGeneral {
    if(origen == null){
      return null;
    }

    EmisorDeDocumentoDeTerceroDAO resultado = null;

    if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEmisorDeDocumentoDeTerceroDAO(this.toIDCompuestoDAO(origen))){
      resultado = getBuscadorDeEntidadesDAO().getEmisorDeDocumentoDeTerceroDAO(this.toIDCompuestoDAO(origen));
      if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
        return resultado;
      }
    }
    if(resultado == null){
      resultado = new EmisorDeDocumentoDeTerceroDAO();
    }

    this.toEmisorDeDocumentoDeTerceroDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  /**
   * An issuer of third-party documents adds no fields here. The whole copy is the company-level
   * parent step run with this configuration.
   */
  protected void toEmisorDeDocumentoDeTerceroDAO(final EmisorDeDocumentoDeTerceroDAO resultado, final EmisorDeDocumentoDeTerceroDTO origen, final ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO configuracionDeCarga) throws ExcepcionGeneral{
    //Copio todos los atributos del objeto padre.
    this.toEmpresaDAO(resultado, origen, configuracionDeCarga);
  }
  // </editor-fold>

  //Metodos de creacion de empleado a partir de empleado DTO
  // <editor-fold defaultstate="collapsed" desc="Metodos de creacion de empleado a partir de empleado DTO">
  public EmpleadoDAO toEmpleadoDAO(final EmpleadoDTO origen,final ConfiguracionDeCargaDeEmpleadoDTO configuracionDeCarga) throws ExcepcionGeneral {
    if(origen == null){
      return null;
    }

    //Delego en sub tipos de la clase.
    if(origen instanceof ChoferDTO){
      // Subtype DTOs return before any lookup in this method. The chofer and vendedor conversions
      // receive the nested configurations exposed by the employee configuration, and the
      // employee-level flags are not read here for them.
      return this.toChoferDAO((ChoferDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeChoferDTO());
    }

    if(origen instanceof VendedorDTO){
      return this.toVendedorDAO((VendedorDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeVendedorDTO());
    }

    // Only DTOs that are neither ChoferDTO nor VendedorDTO reach the generic employee lookup
    // below.
    EmpleadoDAO resultado = null;

    if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEmpleadoDAO(this.toIDCompuestoDAO(origen))){
      resultado = getBuscadorDeEntidadesDAO().getEmpleadoDAO(this.toIDCompuestoDAO(origen));
      if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()){
        return resultado;
      }
    }
    if(resultado == null){
      resultado = new EmpleadoDAO();
    }

    this.toEmpleadoDAO(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  /**
   * The parent step is the physical-person copy. Legajo and enActividad are plain values, while
   * puesto, sueldo, categoria sindical and carpeta de legajo are converted through their own
   * to...DAO methods and nested configurations.
   */
  protected void toEmpleadoDAO(final EmpleadoDAO resultado, final EmpleadoDTO origen, final ConfiguracionDeCargaDeEmpleadoDTO configuracionDeCarga) throws ExcepcionGeneral{
    //Copio todos los atributos del objeto padre.
    this.toPersonaFisicaDAO(resultado, origen, configuracionDeCarga);

    //Copio simples.
    if(configuracionDeCarga.requiereLegajo()){
      resultado.setLegajo(origen.getLegajo());
    }

    if(configuracionDeCarga.requierePuesto()){
      resultado.setPuesto(this.toPuestoDAO(origen.getPuestoInicializado(), configuracionDeCarga.getPuesto()));
    }

    if(configuracionDeCarga.requiereSueldo()){
      resultado.setSueldo(this.toSueldoDAO(origen.getSueldoInicializado(), configuracionDeCarga.getSueldo()));
    }

    if(configuracionDeCarga.requiereEnActividad()){
      resultado.setEnActividad(origen.getEnActividad());
    }

    if(configuracionDeCarga.requiereCategoriaSindical()){
      resultado.setCategoriaSindical(this.toCategoriaSindicalDAO(origen.getCategoriaSindicalInicializado(), configuracionDeCarga.getCategoriaSindical()));
    }

    if(configuracionDeCarga.requiereCarpetaDeLegajo()){
      // carpetaDeLegajo is converted by toLegajoDAO, separate from the plain legajo value copied
      // earlier in this method.
      resultado.setCarpetaDeLegajo(this.toLegajoDAO(origen.getCarpetaDeLegajoInicializado(), configuracionDeCarga.getCarpetaDeLegajo()));
    }
  }
  // </editor-fold>

}
