/*
 * Manages system-account entities on top of the generic entity administrator. It finds accounts by
 * search criterion, exports chosen accounts to a spreadsheet, and walks master-data accounts to
 * update or verify them, reporting progress as it goes. It also turns an NxDaoSearchData request
 * into a search criterion and holds one current account through the inherited persistent-entity
 * slot. Verification reaches past the account itself: each related person, user, company, cart or
 * favourite publication is passed to its own administrator, which is built from this one. Any loop
 * that reports progress calls iniciarSecuencia with the item count before the first
 * avanzarSecuencia.
 */
package na.server.auto.dao.administradores.clases.seguridad;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDeEmpresaDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDePersonaDAO;
import na.server.auto.dao.administradores.clases.ventas.online.AdministradorGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.administradores.clases.web.AdministradorGeneralDeCarritoDeComprasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.NxDaoException;

/**
 * Typed to CuentaDeSistemaDAO, so the inherited search, current-entity and query helpers all work
 * on system accounts. The typed list conversions below depend on this.
 */
public class AdministradorGeneralDeCuentaDeSistemaDAO extends AdministradorGeneralDeEntidad<CuentaDeSistemaDAO>{

   /**
    * Each of the three constructors hands its argument straight to the matching base constructor.
    * Pick one by what the caller already holds: service access data, a running Conversacion, or
    * session data.
    */
   public AdministradorGeneralDeCuentaDeSistemaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio)
             throws ExcepcionDeConversacion {
      super(datosDeAccesoAlServicio);
   }

   public AdministradorGeneralDeCuentaDeSistemaDAO(Conversacion conversacion)
             throws ExcepcionDeConversacion {
      super(conversacion);
   }

   public AdministradorGeneralDeCuentaDeSistemaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus)
             throws ExcepcionDeConversacion {
      super(datosDeSesionDeNexus);
   }

   /**
    * All ten overridden hooks from here down are empty. Accounts add no automatic fields,
    * validations or pre/post actions of their own to the inherited persist and update stages; put
    * account-specific logic in the matching hook.
    */
   @Override
   protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
   }

   @Override
   protected void validacionGeneral() throws ExcepcionGeneral {
   }

   @Override
   protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
   }

   @Override
   protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
   }

   @Override
   protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
   }

   @Override
   protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
   }

   @Override
   protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
   }

   @Override
   protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
   }

   @Override
   protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
   }

   @Override
   protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
   }

   /**
    * Runs the inherited buscar with the given criterion and converts the generic result into a
    * typed account list.
    */
   public List<CuentaDeSistemaDAO> buscarCuentasDeSistema(
            CriterioDeBusquedaDeCuentaDeSistemaDAO criterioDeBusquedaDAO)
            throws ExcepcionGeneral {
      return super.buscar(criterioDeBusquedaDAO).toListaDeCuentaDeSistemaDAO();
   }
   
   /**
    * Makes a new ArrayList on each call and does not read the criterion, so each caller owns the
    * list it gets back.
    */
   public List<CuentaDeSistemaDAO> buscarCuentasDeSistemaEnDatosMaestros(
         CriterioDeBusquedaDeCuentaDeSistemaDAO criterioDeBusquedaDAO)
         throws ExcepcionGeneral {
      return new ArrayList<>();
   }
   
   /**
    * Sets up the in-memory entities before any per-account update runs. The progress sequence is
    * sized to the list length, so one avanzarSecuencia per account brings it to the total.
    */
   public void actualizarConDatosMaestros() throws ExcepcionGeneral {
      iniciarEntidadesEnMemoria();
      // A criterion built with no filters, asking for every master-data account.
      List<CuentaDeSistemaDAO> resultadoDM = buscarCuentasDeSistemaEnDatosMaestros(new CriterioDeBusquedaDeCuentaDeSistemaDAO());
      this.iniciarSecuencia(resultadoDM.size());
      for(CuentaDeSistemaDAO entidadDM : resultadoDM) {
         // Calls the single-account overload and ignores the entity it returns; only its side
         // effects count here.
         actualizarConDatosMaestros(entidadDM);
         this.avanzarSecuencia();
      }
   }
   
   /**
    * Writes the accounts with the given ids to a temporary .xlsx file and returns its path and
    * file name. The timestamp and a random UUID in the name keep two exports from overwriting
    * each other, even within the same millisecond.
    */
   public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral{
      String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
      // The file name is appended directly to the directory path with no separator added, so
      // getRutaDelDirectorioTemporal must already end with one.
      String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
      // Cells are written to the ExcelPoi object first; the file on disk is produced only by the
      // escribir call after the data loop.
      ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
      // Every header and data cell goes to this single sheet.
      String hoja = "DATOS";
      // Row 0 holds 27 headers, columns 0 to 26, and each one lines up by index with the getter
      // written in the loop below. To add a field, add both its header and its data cell at the
      // same new column index, or the columns shift out of step.
      excel.escribirCelda(hoja, 0, 0, "idCompuesto");
      excel.escribirCelda(hoja, 0, 1, "version");
      excel.escribirCelda(hoja, 0, 2, "bajaLogica");
      excel.escribirCelda(hoja, 0, 3, "altaLogica");
      excel.escribirCelda(hoja, 0, 4, "fechaDeUltimaModificacion");
      excel.escribirCelda(hoja, 0, 5, "usuarioDeUltimaModificacion");
      excel.escribirCelda(hoja, 0, 6, "usuarioDeCreacion");
      excel.escribirCelda(hoja, 0, 7, "idUniversal");
      excel.escribirCelda(hoja, 0, 8, "clasePersistida");
      excel.escribirCelda(hoja, 0, 9, "idDeMigracion");
      excel.escribirCelda(hoja, 0, 10, "idDeMigracionComoTexto");
      excel.escribirCelda(hoja, 0, 11, "usoInterno");
      excel.escribirCelda(hoja, 0, 12, "nivelDeSeguridadDeLectura");
      excel.escribirCelda(hoja, 0, 13, "nivelDeSeguridadDeEscritura");
      excel.escribirCelda(hoja, 0, 14, "idDeEmpresaGestionada");
      excel.escribirCelda(hoja, 0, 15, "ordinal");
      excel.escribirCelda(hoja, 0, 16, "textoDeBusquedaDeEntidadPersistente");
      excel.escribirCelda(hoja, 0, 17, "configuracionesDeCuentasContables");
      excel.escribirCelda(hoja, 0, 18, "persona");
      excel.escribirCelda(hoja, 0, 19, "usuario");
      excel.escribirCelda(hoja, 0, 20, "empresasAdicionales");
      excel.escribirCelda(hoja, 0, 21, "carritoDeCompras");
      excel.escribirCelda(hoja, 0, 22, "publicacionesEnFavoritos");
      excel.escribirCelda(hoja, 0, 23, "browserFingerprint");
      excel.escribirCelda(hoja, 0, 24, "mobileFingerprint");
      excel.escribirCelda(hoja, 0, 25, "firebaseRegistrationToken");
      excel.escribirCelda(hoja, 0, 26, "parametros");
      // Starts from buscarTodosConInactivos, unlike search(), which starts from buscarTodos, and
      // then narrows the result to the requested ids.
      CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodosConInactivos();
      // Only accounts whose compound id is in ids are selected. An id that matches no account
      // produces no row, so the row count can be smaller than ids.size().
      criterio.compararPorIdCompuestoEnConjunto(ids);
      // Runs the query straight through generarConsultaDAO rather than the inherited buscar used
      // by buscarCuentasDeSistema.
      List<CuentaDeSistemaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeCuentaDeSistemaDAO();
      // Data starts at row 1 because row 0 holds the headers. For example, the third account
      // returned is written to row 3.
      int i = 1;
      // Rows follow the order in which the query returns accounts, not the order of the ids passed
      // in.
      for(CuentaDeSistemaDAO entidad : entidades){
         excel.escribirCelda(hoja, i, 0, entidad.getIdCompuesto());
         excel.escribirCelda(hoja, i, 1, entidad.getVersion());
         excel.escribirCelda(hoja, i, 2, entidad.getBajaLogica());
         excel.escribirCelda(hoja, i, 3, entidad.getAltaLogica());
         excel.escribirCelda(hoja, i, 4, entidad.getFechaDeUltimaModificacion());
         excel.escribirCelda(hoja, i, 5, entidad.getUsuarioDeUltimaModificacion());
         excel.escribirCelda(hoja, i, 6, entidad.getUsuarioDeCreacion());
         excel.escribirCelda(hoja, i, 7, entidad.getIdUniversal());
         excel.escribirCelda(hoja, i, 8, entidad.getClasePersistida());
         excel.escribirCelda(hoja, i, 9, entidad.getIdDeMigracion());
         excel.escribirCelda(hoja, i, 10, entidad.getIdDeMigracionComoTexto());
         excel.escribirCelda(hoja, i, 11, entidad.getUsoInterno());
         excel.escribirCelda(hoja, i, 12, entidad.getNivelDeSeguridadDeLectura());
         excel.escribirCelda(hoja, i, 13, entidad.getNivelDeSeguridadDeEscritura());
         excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
         excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
         excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
         // Columns 17 to 22 receive whatever the relation getters return, whole objects or
         // collections. The text that ends up in the cell is decided by escribirCelda, not here.
         excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
         excel.escribirCelda(hoja, i, 18, entidad.getPersona());
         excel.escribirCelda(hoja, i, 19, entidad.getUsuario());
         excel.escribirCelda(hoja, i, 20, entidad.getEmpresasAdicionales());
         excel.escribirCelda(hoja, i, 21, entidad.getCarritoDeCompras());
         excel.escribirCelda(hoja, i, 22, entidad.getPublicacionesEnFavoritos());
         excel.escribirCelda(hoja, i, 23, entidad.getBrowserFingerprint());
         excel.escribirCelda(hoja, i, 24, entidad.getMobileFingerprint());
         excel.escribirCelda(hoja, i, 25, entidad.getFirebaseRegistrationToken());
         excel.escribirCelda(hoja, i, 26, entidad.getParametros());
         i++;
      }
      // Must come after every escribirCelda call. Cells written after this point are not in the
      // file this method reports.
      excel.escribir();
      // Returns both the full path, for reading the file, and the bare generated name, for
      // offering it to the caller as a download name.
      ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
      resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
      resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
      return resultadoDeImpresion;
   }
   
   public CuentaDeSistemaDAO actualizarConDatosMaestros(CuentaDeSistemaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
 
      return null;
   }

   /**
    * Shortcut for the three-argument overload with utilizarAdministradorDeEntidades set to true
    * and utilizarEntidadesEnMemoria set to false.
    */
   public CuentaDeSistemaDAO buscarCuentaDeSistemaDAOPorIDUniversalOCamposUnicos(CuentaDeSistemaDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
      return buscarCuentaDeSistemaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
   }
   
   public CuentaDeSistemaDAO buscarCuentaDeSistemaDAOPorIDUniversalOCamposUnicos(CuentaDeSistemaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral{
      return null;
   }
   
   /**
    * True exactly when the single-argument lookup returns a non-null account.
    */
   public boolean existeCuentaDeSistemaDAOPorIDUniversalOCamposUnicos(CuentaDeSistemaDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
      return buscarCuentaDeSistemaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)!=null;
   }
   
   /**
    * Brackets the run with start and end notices that carry the current date and time as text. In
    * between, the progress sequence advances once per master-data account checked.
    */
   public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {     
      notificarTextoInformativo("Verificando CuentaDeSistemaDAO con Datos Maestros: "+ FechasDAO.getFechaYHoraComoTexto());
      // An empty criterion, so no filter is applied to the master-data accounts.
      List<CuentaDeSistemaDAO> resultadoDM = buscarCuentasDeSistemaEnDatosMaestros(new CriterioDeBusquedaDeCuentaDeSistemaDAO());
      this.iniciarSecuencia(resultadoDM.size());
      for(CuentaDeSistemaDAO entidadDM : resultadoDM) {
         verificarActualizacionConDatosMaestros(entidadDM);
         this.avanzarSecuencia();
      }
      notificarTextoInformativo("Fin de verificacion: "+ FechasDAO.getFechaYHoraComoTexto());
   }
   
   /**
    * First reports how the account is classified, from its universal id and whether a matching
    * account exists. It then checks each related entity that is present, whatever that
    * classification was. An account with no universal id is reported as an error, but its related
    * entities are still checked.
    */
   public void verificarActualizacionConDatosMaestros(CuentaDeSistemaDAO entidad) throws ExcepcionGeneral {
      if(entidad.tieneIdUniversal()){
         // Existence is decided by existeCuentaDeSistemaDAOPorIDUniversalOCamposUnicos, which
         // looks the account up through buscarCuentaDeSistemaDAOPorIDUniversalOCamposUnicos.
         if(this.existeCuentaDeSistemaDAOPorIDUniversalOCamposUnicos(entidad)){
            if(entidad.tieneIdUniversal()){
               this.notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } else {
               this.notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            } 
         } else {
            // No matching account was found for this universal id, so the account is reported as
            // one that will be imported, at warning level.
            this.notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
         }
      }else{
         // A master-data account without a universal id cannot be matched, so this is reported at
         // error level and asks for an update.
         this.notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
      }

      // Each related administrator is built from this one, and each relation is checked only when
      // the account reports having it.
      if(entidad.tienePersona()){
         (new AdministradorGeneralDePersonaDAO(this)).verificarActualizacionConDatosMaestros(entidad.getPersonaInicializado());
      }
      if(entidad.tieneUsuario()){
         (new AdministradorGeneralDeUsuarioDAO(this)).verificarActualizacionConDatosMaestros(entidad.getUsuarioInicializado());
      }
      if(entidad.tieneEmpresasAdicionales()){
         // One administrator is created and reused for every additional company, instead of a new
         // one per item.
         AdministradorGeneralDeEmpresaDAO administrador = new AdministradorGeneralDeEmpresaDAO(this);
         for(EmpresaDAO subEntidad : entidad.getEmpresasAdicionalesInicializado()){
            administrador.verificarActualizacionConDatosMaestros(subEntidad);
         }
      }
      if(entidad.tieneCarritoDeCompras()){
         (new AdministradorGeneralDeCarritoDeComprasDAO(this)).verificarActualizacionConDatosMaestros(entidad.getCarritoDeComprasInicializado());
      }
      if(entidad.tienePublicacionesEnFavoritos()){
         // Same pattern as the companies above: one publication administrator serves every
         // favourite publication.
         AdministradorGeneralDePublicacionOnlineDAO administrador = new AdministradorGeneralDePublicacionOnlineDAO(this);
         for(PublicacionOnlineDAO subEntidad : entidad.getPublicacionesEnFavoritosInicializado()){
            administrador.verificarActualizacionConDatosMaestros(subEntidad);
         }
      }
   }
   
   /**
    * Starts from buscarTodos, adds one condition per filter present in the request, then runs the
    * query. An empty request returns every account that buscarTodos selects.
    */
   public List<CuentaDeSistemaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException{
      CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
      applyFilter(criterio, nxDaoSearchData);
      return generarConsultaDAO(criterio).generarResultado().toListaDeCuentaDeSistemaDAO();
   }
   
   /**
    * Mutates the criterion that is passed in and returns nothing; a field absent from
    * nxDaoSearchData leaves the criterion unchanged. Scalar fields call iniciarConAND on their
    * sub-criterion before comparing, while relation fields call compararPorIdCompuesto on their
    * sub-criterion directly. Integer ids, ordinal and version compare by equality, dates by
    * inclusive range, security levels by double equality, usoInterno by boolean equality, and text
    * fields use compararPorLikeInicialYFinal.
    */
   public void applyFilter(CriterioDeBusquedaDeCuentaDeSistemaDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException{
      if(nxDaoSearchData.hasIdCompuesto()){
         // The compound-id filter is converted to the DAO compound id before it is compared
         // against the account's own id.
         criterio.compararPorIdCompuesto(nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
      }
      if(nxDaoSearchData.hasVersion()){
         criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
      }
      if(nxDaoSearchData.hasBajaLogica()){
         // Both logical-state dates take a date range and match inclusively, so an account whose
         // date equals either end of the range is included.
         criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
      }
      if(nxDaoSearchData.hasAltaLogica()){
         criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
      }
      if(nxDaoSearchData.hasFechaDeUltimaModificacion()){
         criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
      }
      if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
         criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
      }
      if(nxDaoSearchData.hasUsuarioDeCreacion()){
         criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
      }
      if(nxDaoSearchData.hasIdUniversal()){
         // The universal id is read through an integer filter and matched by equality, like the
         // migration id and the managed company id below.
         criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
      }
      if(nxDaoSearchData.hasClasePersistida()){
         criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
      }
      if(nxDaoSearchData.hasIdDeMigracion()){
         criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
      }
      if(nxDaoSearchData.hasIdDeMigracionComoTexto()){
         criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
      }
      if(nxDaoSearchData.hasUsoInterno()){
         criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
      }
      if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
         // Both security levels are read through double filters and must match exactly.
         criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
      }
      if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()){
         criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
      }
      if(nxDaoSearchData.hasIdDeEmpresaGestionada()){
         criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
      }
      if(nxDaoSearchData.hasOrdinal()){
         criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
      }
      if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()){
         criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
      }
      if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()){
         // From here to the fingerprint fields, each relation is matched by the compound id of the
         // related entity, through that relation's own sub-criterion.
         criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
      }
      if(nxDaoSearchData.hasPersona()){
         criterio.getPersonaInicializado().compararPorIdCompuesto(nxDaoSearchData.getPersona().toNxDaoCompundIdFilter().toIdCompuestoDao());
      }
      if(nxDaoSearchData.hasUsuario()){
         criterio.getUsuarioInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuario().toNxDaoCompundIdFilter().toIdCompuestoDao());
      }
      if(nxDaoSearchData.hasEmpresasAdicionales()){
         criterio.getEmpresasAdicionalesInicializado().compararPorIdCompuesto(nxDaoSearchData.getEmpresasAdicionales().toNxDaoCompundIdFilter().toIdCompuestoDao());
      }
      if(nxDaoSearchData.hasCarritoDeCompras()){
         criterio.getCarritoDeComprasInicializado().compararPorIdCompuesto(nxDaoSearchData.getCarritoDeCompras().toNxDaoCompundIdFilter().toIdCompuestoDao());
      }
      if(nxDaoSearchData.hasPublicacionesEnFavoritos()){
         criterio.getPublicacionesEnFavoritosInicializado().compararPorIdCompuesto(nxDaoSearchData.getPublicacionesEnFavoritos().toNxDaoCompundIdFilter().toIdCompuestoDao());
      }
      // The fingerprint, registration token and parameter fields are all matched as text through
      // compararPorLikeInicialYFinal.
      if(nxDaoSearchData.hasBrowserFingerprint()){
         criterio.getBrowserFingerprintInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getBrowserFingerprint().toNxDaoStringFilter().getValue());
      }
      if(nxDaoSearchData.hasMobileFingerprint()){
         criterio.getMobileFingerprintInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getMobileFingerprint().toNxDaoStringFilter().getValue());
      }
      if(nxDaoSearchData.hasFirebaseRegistrationToken()){
         criterio.getFirebaseRegistrationTokenInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getFirebaseRegistrationToken().toNxDaoStringFilter().getValue());
      }
      if(nxDaoSearchData.hasParametros()){
         criterio.getParametrosInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getParametros().toNxDaoStringFilter().getValue());
      }
   }
   
   /**
    * Returns the inherited current entity, typed as an account.
    */
   public CuentaDeSistemaDAO getCuentaDeSistema() throws ExcepcionGeneral {
      return this.getEntidadPersistente();
   }

   /**
    * Looks the account up by its numeric id through the entity finder and makes the result the
    * current entity.
    */
   public void setCuentaDeSistema(Long idCuentaDeSistema) throws ExcepcionGeneral {
      this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getCuentaDeSistemaDAO(idCuentaDeSistema));
   }
   
   /**
    * Same as the numeric-id version, but the lookup uses the compound id.
    */
   public void setCuentaDeSistema(IDCompuestoDAO idCuentaDeSistema) throws ExcepcionGeneral {
      this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getCuentaDeSistemaDAO(idCuentaDeSistema));
   }
   
   /**
    * Makes the given account the current entity with no lookup.
    */
   public void setCuentaDeSistema(CuentaDeSistemaDAO entidadPersistente) throws ExcepcionGeneral {
      this.setEntidadPersistente(entidadPersistente);
   }
   
}
