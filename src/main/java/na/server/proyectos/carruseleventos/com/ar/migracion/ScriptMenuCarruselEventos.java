/*
 * Builds the menu migration for the "carrusel" database. The constructor looks up ten profiles by
 * key from the migration and groups them into the lists below, which decide which profiles see
 * each menu entry. Credentials are read once from database credentials whose lowercased name is
 * carrusel. The basic-data menu gets one extra option. A "Web Carrusel" menu with its options and
 * a "Datos Generales" submenu is built before the parent's own menus.
 */
package na.server.proyectos.carruseleventos.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.core.servicios.migracion.MigracionInicial;
import na.server.core.servicios.migracion.ScriptDeMenuDeNexus;
import na.shared.core.modelo.componente.TipoDeComponente;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class ScriptMenuCarruselEventos extends ScriptDeMenuDeNexus {
	/**
	 * Each list is a set of profiles that can see an entry; the initial capacity equals the number
	 * of profiles the constructor adds to it.
	 */
	List<PerfilDAO> ADMIN_SOCIO = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> ADMIN_VENTAS_SOCIO = new ArrayList<PerfilDAO>(3);
	List<PerfilDAO> ADMIN_VENTAS = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> ADMIN_VENTAS_DATOS = new ArrayList<PerfilDAO>(3);
	List<PerfilDAO> ADMIN_COMPRAS_SOCIO = new ArrayList<PerfilDAO>(3);
	List<PerfilDAO> ADMIN_COMPRAS = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> ADMIN_COMPRAS_DATOS = new ArrayList<PerfilDAO>(3);
	List<PerfilDAO> ADMIN_VENTAS_COMPRAS_DATOS = new ArrayList<PerfilDAO>(4);
	List<PerfilDAO> perfilSoloAdmin = new ArrayList<PerfilDAO>(1);
	List<PerfilDAO> SOLO_SOCIO = new ArrayList<PerfilDAO>(1);
	List<PerfilDAO> ADMIN_FULL = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> EVENTOS_FULL = new ArrayList<PerfilDAO>(2);
	
	public ScriptMenuCarruselEventos(MigracionInicial migracion) throws ExcepcionGeneral {
		super(migracion,"carrusel");
		// Each profile is fetched from the migration by its key and cast to PerfilDAO, so the key
		// must name an entity of that type.
		PerfilDAO perfilAdmin = (PerfilDAO) getMigracion().buscarEntidad("PerfilDeAdministradores");
		PerfilDAO perfilUsuario = (PerfilDAO) getMigracion().buscarEntidad("PerfilDeUsuarios");
		PerfilDAO perfilSocio = (PerfilDAO) getMigracion().buscarEntidad("perfilSocio");
		PerfilDAO perfilVentas = (PerfilDAO) getMigracion().buscarEntidad("perfilVentas");
		PerfilDAO perfilCompras = (PerfilDAO) getMigracion().buscarEntidad("perfilCompras");
		PerfilDAO perfilStock = (PerfilDAO) getMigracion().buscarEntidad("perfilStock");
		PerfilDAO perfilRRHH = (PerfilDAO) getMigracion().buscarEntidad("perfilRRHH");
		PerfilDAO perfilDatos = (PerfilDAO) getMigracion().buscarEntidad("PerfilDeDatos");
		PerfilDAO perfilFull = (PerfilDAO) getMigracion().buscarEntidad("PerfilFull");
		PerfilDAO perfilEventos = (PerfilDAO) getMigracion().buscarEntidad("PerfilEventos");
		
		ADMIN_SOCIO.add(perfilAdmin);
		ADMIN_SOCIO.add(perfilSocio);
		
		ADMIN_VENTAS_SOCIO.add(perfilAdmin);
		ADMIN_VENTAS_SOCIO.add(perfilVentas);
		ADMIN_VENTAS_SOCIO.add(perfilSocio);
		
		ADMIN_VENTAS.add(perfilAdmin);
		ADMIN_VENTAS.add(perfilVentas);

		ADMIN_VENTAS_DATOS.add(perfilAdmin);
		ADMIN_VENTAS_DATOS.add(perfilVentas);
		ADMIN_VENTAS_DATOS.add(perfilDatos);
		
		ADMIN_COMPRAS_SOCIO.add(perfilAdmin);
		ADMIN_COMPRAS_SOCIO.add(perfilCompras);
		ADMIN_COMPRAS_SOCIO.add(perfilSocio);
		
		ADMIN_COMPRAS.add(perfilAdmin);
		ADMIN_COMPRAS.add(perfilCompras);

		ADMIN_COMPRAS_DATOS.add(perfilAdmin);
		ADMIN_COMPRAS_DATOS.add(perfilCompras);
		ADMIN_COMPRAS_DATOS.add(perfilDatos);
		
		ADMIN_VENTAS_COMPRAS_DATOS.add(perfilAdmin);
		ADMIN_VENTAS_COMPRAS_DATOS.add(perfilVentas);
		ADMIN_VENTAS_COMPRAS_DATOS.add(perfilCompras);
		ADMIN_VENTAS_COMPRAS_DATOS.add(perfilDatos);
		
		ADMIN_FULL.add(perfilAdmin);
		ADMIN_FULL.add(perfilFull);
		perfilSoloAdmin.add(perfilAdmin);
		SOLO_SOCIO.add(perfilSocio);
		
		// Unlike most groups, this one has no administrators profile: entries using it are shown
		// to the events and full profiles only.
		EVENTOS_FULL.add(perfilEventos);
		EVENTOS_FULL.add(perfilFull);
	}
	
	@Override
	protected List<CredencialDeBaseDeDatosDAO> getCredenciales() throws ExcepcionDeConversacion {
		// Lazy load: the query runs only while the inherited field is null, and later calls return
		// that same list, even when it is empty.
		if(credenciales==null){
			credenciales = getConsultaDeLectura("from CredencialDeBaseDeDatosDAO c where lower(c.nombre)='carrusel'").getResultList();
		}
		return credenciales;
	}
	
	@Override
	protected OpcionDeMenuDAO crearMenuDatosBasicos(OpcionDeMenuDAO menu, int orden, List<PerfilDAO> perfiles) throws ExcepcionGeneral {
		// The parent builds the standard basic-data menu first; the remuneration types option is
		// then added to it at order 15, for the administrators and full profiles.
		OpcionDeMenuDAO menuDatosBasicos = super.crearMenuDatosBasicos(menu, orden, perfiles);
		nuevaOpcionDeMenu("Tipos de Remuneración", TipoDeComponente.ABM_TIPOS_DE_REMUNERACION, menuDatosBasicos, ADMIN_FULL, 15);
		return menuDatosBasicos;
	}
	
	@Override
	protected void crearMenuParticular() throws ExcepcionGeneral {
		// Web Carrusel takes main order 0, and the counter is left at 1 when the parent's version
		// runs at the end.
		ordenDeMenuPrincipal = 0;
		OpcionDeMenuDAO menuEventos = nuevoMenu("Web Carrusel", null, ADMIN_VENTAS_SOCIO, ordenDeMenuPrincipal++);
			// ordenSubMenues is not reset here and one counter runs across both menus. If it
			// starts at 0, Eventos gets 0, Newsletters 4, the separator 5, Datos Generales 6 and
			// Tipo de Contacto 10.
			nuevaOpcionDeMenu("Eventos", TipoDeComponente.ABM_EVENTO_SOCIAL, menuEventos, EVENTOS_FULL, ordenSubMenues++);
			nuevaOpcionDeMenu("Contactos Web", TipoDeComponente.ABM_CONTACTO_WEB, menuEventos, EVENTOS_FULL, ordenSubMenues++);
			nuevaOpcionDeMenu("Publicidad Online", TipoDeComponente.ABM_PUBLICIDAD_ONLINE, menuEventos, EVENTOS_FULL, ordenSubMenues++);
			nuevaOpcionDeMenu("Promociones", TipoDeComponente.ABM_PROMOCION, menuEventos, EVENTOS_FULL, ordenSubMenues++);
			nuevaOpcionDeMenu("Newsletters", TipoDeComponente.ENVIO_MASIVO_DE_MAILS, menuEventos, EVENTOS_FULL, ordenSubMenues++);
				// The separator uses the same profiles as the top menu, not the events group used
				// by the options.
				agregarSeparador(menuEventos,ADMIN_VENTAS_SOCIO,ordenSubMenues++);
				// A menu with menuEventos as its parent is a nested submenu; the next four options
				// hang from it rather than from Web Carrusel.
				OpcionDeMenuDAO menuDatosGenerales = nuevoMenu("Datos Generales", menuEventos, EVENTOS_FULL, ordenSubMenues++);
				nuevaOpcionDeMenu("Tipos de Eventos", TipoDeComponente.ABM_TIPO_DE_EVENTO, menuDatosGenerales, EVENTOS_FULL, ordenSubMenues++);
				nuevaOpcionDeMenu("Franja Horaria de Eventos", TipoDeComponente.ABM_FRANJA_HORARIA, menuDatosGenerales, EVENTOS_FULL, ordenSubMenues++);
				nuevaOpcionDeMenu("Formas de Contactos", TipoDeComponente.ABM_FORMA_DE_CONTACTO, menuDatosGenerales, EVENTOS_FULL, ordenSubMenues++);
				nuevaOpcionDeMenu("Tipo de Contacto", TipoDeComponente.ABM_TIPO_DE_CONTACTO, menuDatosGenerales, EVENTOS_FULL, ordenSubMenues++);
		// Called last, so the parent's menus are created after the Web Carrusel menu.
		super.crearMenuParticular();
	}
	
	
	
}
