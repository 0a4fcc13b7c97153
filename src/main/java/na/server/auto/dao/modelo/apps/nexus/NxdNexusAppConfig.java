/*
 * Models a Nexus app's configuration as the base app configuration plus an optional menu, and
 * offers three ways to copy it. duplicar builds an empty instance and fills it through copiarA,
 * which copies the base attributes first and then a duplicate of the menu, so the copy gets a menu
 * of its own. clonar copies only some of the base attributes and leaves out the menu. clonarDAO
 * also copies favicon and missing image and hands over the same menu object, so both instances
 * then share one menu.
 */
package na.server.auto.dao.modelo.apps.nexus;

import na.server.auto.dao.modelo.apps.commons.NxdAbstractAppConfig;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.menus.NxdNexusMenuConfig;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NxdNexusAppConfig extends NxdAbstractAppConfig{

	private NxdNexusMenuConfig menu = null;
	
	public NxdNexusAppConfig() {}
	public NxdNexusAppConfig(IDCompuestoDAO idCompuesto) {super(idCompuesto);}
	public NxdNexusAppConfig(Long id) {super(id);}
	
	/* ------------------------------------------------------
	 * -- VALIDACIONES DE ATRIBUTOS DE LA ENTIDAD           --
	 * ------------------------------------------------------ */
	
	public boolean estaPersistidoEnCascada(){
		// Adds no checks of its own yet, so the result matches the base class's answer.
		if(!super.estaPersistidoEnCascada())
			return false;
		
		return true;
	}
	
	public boolean tieneMenu(){
		return (menu != null);
	}
	
	public NxdNexusAppConfig duplicar(ModalidadDeCopia modalidadDeCopia){
		NxdNexusAppConfig resultado = new NxdNexusAppConfig();
		this.copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}
	
	public NxdNexusAppConfig duplicar(){
		// COMPLETA is the mode used whenever none is given, here and in the one-argument copiarA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(NxdNexusAppConfig entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		/* La copia sobre entidad duplicada incluye el copiado de los atributos de la clase base */
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	
		// getMenuInicializado can return null, so without this guard duplicar would throw; with no
		// menu the target's menu is left as it was.
		if(this.tieneMenu())
			entidadDuplicada.setMenu(this.getMenuInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(NxdNexusAppConfig entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public NxdNexusAppConfig clonar(){
		// Unlike clonarDAO, favicon, missing image and menu are not carried over.
		NxdNexusAppConfig resultado = new NxdNexusAppConfig();
		
		/* Solo los datos de esta clase */
		resultado.setName(this.getName());
		resultado.setBaseUrl(this.getBaseUrl());
		resultado.setGlobalCss(this.getGlobalCss());
		resultado.setGlobalJsonFontFaceConfig(this.getGlobalJsonFontFaceConfig());
		resultado.setCustomJavaMethods(this.getCustomJavaMethods());
		resultado.setCustomJavaClassName(this.getCustomJavaClassName());
		
		return resultado;
	}

	public NxdNexusAppConfig clonarDAO(){
		NxdNexusAppConfig resultado = new NxdNexusAppConfig();
		
		/* Todo el DAO */
		resultado.setName(this.getName());
		resultado.setBaseUrl(this.getBaseUrl());
		resultado.setFavicon(this.getFavicon());
		resultado.setMissingImage(this.getMissingImage());
		resultado.setGlobalCss(this.getGlobalCss());
		resultado.setGlobalJsonFontFaceConfig(this.getGlobalJsonFontFaceConfig());
		resultado.setCustomJavaMethods(this.getCustomJavaMethods());
		resultado.setCustomJavaClassName(this.getCustomJavaClassName());
		// Passes the same menu reference, not a duplicate, so changes made to the menu through
		// either instance show in both.
		resultado.setMenu(this.getMenu());
		
		return resultado;
	}

	/* ------------------------------------------------------
	 * -- METODOS DE OBTENCION INICIALIZADOS.               --
	 * ------------------------------------------------------ */

	/**
	* @return el menu inicializado
	*/
	public NxdNexusMenuConfig getMenuInicializado(){
		// Returns the field as it stands, null when no menu was set; getMenuInicializadoOCreado is
		// the variant that never returns null.
		return this.menu;
	}

	/**
	 * @return el menu inicializado.
	 * Si no ha sido inicializado, este metodo lo inicializara.
	 */
	public NxdNexusMenuConfig getMenuInicializadoOCreado(){
		// Creates and stores an empty menu on first use, so later calls and tieneMenu see it.
		if(this.menu == null)
			this.menu = new NxdNexusMenuConfig();
	
		return this.getMenuInicializado();
	}
	
	/* ------------------------------------------------------
	 * -- GETTERS DE LOS ATRIBUTOS DE LA ENTIDAD.           --
	 * ------------------------------------------------------ */

	/**
	* @return el menu
	*/
	public NxdNexusMenuConfig getMenu(){
		return this.menu;
	}

	/* ---------------------------------------------------------
	 * -- SETTERS DE LOS ATRIBUTOS DE LA ENTIDAD.              --
	 * --------------------------------------------------------- */

	public void setMenu(NxdNexusMenuConfig menu){
		this.menu = menu;
	}

}
