package na.server.core.servicios.migracion;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.core.modelo.componente.TipoDeComponente;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Arma el menu de Nexus de un cliente: cada opcion, con los perfiles que la ven, se graba como
 * opcion de menu. El cliente agrega su menu particular y las opciones de datos basicos que quiera.
 */
@SuppressWarnings("serial")
public abstract class ScriptDeMenuDeNexus extends AdministradorDeComportamiento {

	private MigracionInicial migracion;
	private String nombre;
	protected List<CredencialDeBaseDeDatosDAO> credenciales = null;
	protected int ordenDeMenuPrincipal = 0;
	protected int ordenSubMenues = 0;

	public ScriptDeMenuDeNexus(MigracionInicial migracion, String nombre) throws ExcepcionDeConversacion {
		super(migracion);
		this.migracion = migracion;
		this.nombre = nombre;
	}

	public MigracionInicial getMigracion() {
		return migracion;
	}

	/**
	 * Las credenciales de las bases del cliente, por el nombre del script.
	 */
	@SuppressWarnings("unchecked")
	protected List<CredencialDeBaseDeDatosDAO> getCredenciales() throws ExcepcionDeConversacion {
		if (credenciales == null)
			credenciales = getConsultaDeLectura("from CredencialDeBaseDeDatosDAO c where lower(c.nombre) = :nombre").setParameter("nombre", nombre.toLowerCase()).getResultList();
		return credenciales;
	}

	protected OpcionDeMenuDAO nuevoMenu(String titulo, OpcionDeMenuDAO menuPadre, List<PerfilDAO> perfiles, int orden) throws ExcepcionGeneral {
		return nuevaOpcionDeMenu(titulo, null, menuPadre, perfiles, orden);
	}

	protected OpcionDeMenuDAO nuevaOpcionDeMenu(String titulo, TipoDeComponente tipoDeComponente, OpcionDeMenuDAO menuPadre, List<PerfilDAO> perfiles, int orden) throws ExcepcionGeneral {
		OpcionDeMenuDAO opcion = new OpcionDeMenuDAO();
		opcion.setNombre(titulo);
		opcion.setTipoDeComponente(tipoDeComponente);
		opcion.setOpcionDeMenuPadre(menuPadre);
		opcion.setPerfiles(new ArrayList<PerfilDAO>(perfiles));
		opcion.setOrdinal((long) orden);
		persistir(opcion);
		return opcion;
	}

	protected OpcionDeMenuDAO agregarSeparador(OpcionDeMenuDAO menuPadre, List<PerfilDAO> perfiles, int orden) throws ExcepcionGeneral {
		return nuevaOpcionDeMenu("-", null, menuPadre, perfiles, orden);
	}

	/**
	 * El menu de datos basicos, bajo el menu dado.
	 */
	protected OpcionDeMenuDAO crearMenuDatosBasicos(OpcionDeMenuDAO menu, int orden, List<PerfilDAO> perfiles) throws ExcepcionGeneral {
		return nuevoMenu("Datos Basicos", menu, perfiles, orden);
	}

	/**
	 * Las opciones propias del cliente; el menu general no tiene.
	 */
	protected void crearMenuParticular() throws ExcepcionGeneral {
	}
}
