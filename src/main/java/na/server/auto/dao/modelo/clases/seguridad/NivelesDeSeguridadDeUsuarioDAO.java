package na.server.auto.dao.modelo.clases.seguridad;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Objeto de acceso a las tablas de las entidades NivelDeSeguridadDeUsuario.
 */
@Entity
@Table(name = "nivelesdeseguridaddeusuario", indexes = {
	@Index(columnList = "usuario_id, usuario_iddeservidor", name = "indice_9975"),
	@Index(columnList = "usuario_id", name = "indice_9976"),
	@Index(columnList = "id", name = "indice_9977"),
	@Index(columnList = "id, iddeservidor", name = "indice_9978")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class NivelesDeSeguridadDeUsuarioDAO extends NivelDeSeguridadDAO
{
	// Required one-to-one link to the user, loaded lazily. The table indexes "usuario_id" alone
	// and together with "usuario_iddeservidor".
	private UsuarioDAO usuario = null;

	/**
	 * Constructor.
	 */
	public NivelesDeSeguridadDeUsuarioDAO()
	{
		super();
	}

	/**
	 * Constructor.
	 *
	 * @param iDCompuesto Objeto con el ID de la entidad persistente, global para toda la red de servidores.
	 */
	public NivelesDeSeguridadDeUsuarioDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	/**
	 * Constructor.
	 *
	 * @param id Objeto con el ID de la entidad persistente, local para el servidor.
	 */
	public NivelesDeSeguridadDeUsuarioDAO(Long id)
	{
		super(id);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// This adds no checks beyond those of the parent class.
		if (!super.estaPersistidoEnCascada()) { return false; }

		return true;
	}

	/**
	 * Informar si esta instanciado el DAO del Usuario.
	 *
	 * @return Si esta instanciado el objeto Usuario.
	 */
	public boolean tieneUsuario()
	{
		return usuario != null;
	}

	/**
	 * Informa un valor que indica el orden de las entidades.
	 *
	 * @param obj Objeto a comparar.
	 * @return int: negativo: this es menor que obj, 0: son iguales, positivo: this es mayor que obj.
	 */
	@Override
	public int compareTo(Object obj)
	{
		// Orders by the accent-stripped text of toString(). Because toString() returns the user's
		// text when a user is set, entries sort by user. A null argument always places this object
		// after it.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	/**
	 * Generar el codigo de hash de la instancia.
	 *
	 * @return Codigo de hash.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
		{
			return result;
		}
		// Adds the user's hash to the inherited hash, with a null user counting as 0. For example,
		// an inherited hash of 7 with no user gives 31 * 7 + 0 = 217.
		result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());
		return result;
	}

	/**
	 * Comparar el objeto contra otro objeto especificado.
	 *
	 * @param obj Objeto a comparar.
	 *
	 * @return Valor que indica si los objetos son iguales.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) { return true; }
		if (obj == null) { return false; }
		if (!equalsPorClass(obj)) { return false; }
		NivelesDeSeguridadDeUsuarioDAO other = (NivelesDeSeguridadDeUsuarioDAO) obj;
		// Once both sides are persisted, identity is decided by id alone and the user is not
		// compared. Two persisted rows with the same id are equal even if their in-memory users
		// differ.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj)) { return false; }
		if (usuario == null)
		{
			if (other.usuario != null) { return false; }
		}
		else
		{
			// Both sides are initialized first, so the comparison sees loaded user data rather
			// than lazy proxies. This also replaces each object's stored user reference with the
			// initialized one.
			if (!getUsuarioInicializado().equals(other.getUsuarioInicializado())) { return false; }
		}
		return true;
	}

	/**
	 * Duplicar esta instancia de forma especificada.
	 *
	 * @param modalidadDeCopia Modalidad de copia; "COMPLETA" = Copiar todos los datos de la entidad.
	 *
	 * @return Objeto con el contenido del objeto original.
	 */
	@Override
	public NivelesDeSeguridadDeUsuarioDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		NivelesDeSeguridadDeUsuarioDAO resultado = new NivelesDeSeguridadDeUsuarioDAO();
		copiarA(resultado, modalidadDeCopia);
		return (resultado);
	}

	/**
	 * Duplicar esta instancia.
	 *
	 * @return Objeto con el contenido del objeto original.
	 */
	@Override
	public NivelesDeSeguridadDeUsuarioDAO duplicar()
	{
		return (duplicar(ModalidadDeCopia.COMPLETA));
	}

	/**
	 * Copiar los datos de este objeto en otro especificado.
	 *
	 * @param entidadDuplicada Objeto duplicado a escribir con los datos.
	 * @param modalidadDeCopia Modalidad de copia; "COMPLETA" = Todos los datos de la entidad.
	 */
	public void copiarA(NivelesDeSeguridadDeUsuarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The user is duplicated with the same copy mode, not shared. With no user, the target's
		// user is left as it was.
		if (tieneUsuario()) { entidadDuplicada.setUsuario(getUsuarioInicializado().duplicar(modalidadDeCopia)); }
	}

	/**
	 * Copiar los datos de este objeto en otro especificado.
	 *
	 * @param entidadDuplicada Objeto duplicado a escribir con los datos.
	 */
	public void copiarA(NivelesDeSeguridadDeUsuarioDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Crea un clon de la instancia.
	 *
	 * @return Instancia duplicada.
	 */
	@Override
	public NivelesDeSeguridadDeUsuarioDAO clonar()
	{
		NivelesDeSeguridadDeUsuarioDAO resultado = new NivelesDeSeguridadDeUsuarioDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNivelDeSeguridadDeLecturaHabilitante(getNivelDeSeguridadDeLecturaHabilitante());
		resultado.setNivelDeSeguridadDeEscrituraHabilitante(getNivelDeSeguridadDeEscrituraHabilitante());
		// The linked user and the creation and last-modification users are not copied here.
		return resultado;
	}

	/**
	 * Crea un clon de la instancia del objeto de acceso a datos.
	 *
	 * @return Instancia duplicada del objeto de acceso a datos.
	 */
	@Override
	public NivelesDeSeguridadDeUsuarioDAO clonarDAO()
	{
		NivelesDeSeguridadDeUsuarioDAO resultado = new NivelesDeSeguridadDeUsuarioDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNivelDeSeguridadDeLecturaHabilitante(getNivelDeSeguridadDeLecturaHabilitante());
		resultado.setNivelDeSeguridadDeEscrituraHabilitante(getNivelDeSeguridadDeEscrituraHabilitante());
		// Unlike clonar(), this copies the creation and last-modification users and keeps the same
		// user reference, without duplicating it.
		resultado.setUsuario(getUsuario());
		return resultado;
	}

	/**
	 * Obtiene una representacion de la instancia en un objeto String.
	 *
	 * @return Representacion en String de la instancia.
	 */
	@Transient
	@Override
	public String toString()
	{
		// Without a user this falls back to the inherited text, which can change ordering in
		// compareTo().
		if (usuario == null)
			return (super.toString());
		return (usuario.toString());
	}

	/**
	 * Obtener el DAO del Usuario.
	 *
	 * @return Objeto DAO.
	 */
	@Transient
	public UsuarioDAO getUsuarioInicializado()
	{
		// The initialized instance is written back to the field, so later reads of getUsuario()
		// return it.
		usuario = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuario());
		return usuario;
	}

	/**
	 * Obtener el DAO del Usuario.
	 *
	 * @return Objeto DAO.
	 */
	@Transient
	public UsuarioDAO getUsuarioInicializadoOCreado()
	{
		// A missing user is replaced by a new empty UsuarioDAO before initialization, so this
		// method never returns a null user from the field.
		if (usuario == null)
			usuario = new UsuarioDAO();
		return getUsuarioInicializado();
	}

	/**
	 * Obtener el DAO del Usuario.
	 *
	 * @return Objeto DAO.
	 */
	@NotNull
	@Basic(optional = false)
	@OneToOne(fetch = FetchType.LAZY, optional = false)
	public UsuarioDAO getUsuario()
	{
		return this.usuario;
	}

	/**
	 * Poner el DAO del Usuario.
	 *
	 * @param usuario Objeto DAO.
	 */
	public void setUsuario(UsuarioDAO usuario)
	{
		this.usuario = usuario;
	}
}
