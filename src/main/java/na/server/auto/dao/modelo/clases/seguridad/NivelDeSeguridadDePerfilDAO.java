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
 * Objeto de acceso a las tablas de las entidades NivelDeSeguridadDePerfil.
 */
@Entity
@Table(name = "niveldeseguridaddeperfil", indexes = {
	@Index(columnList = "perfil_id, perfil_iddeservidor", name = "indice_9971"),
	@Index(columnList = "perfil_id", name = "indice_9972"),
	@Index(columnList = "id", name = "indice_9973"),
	@Index(columnList = "id, iddeservidor", name = "indice_9974")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class NivelDeSeguridadDePerfilDAO extends NivelDeSeguridadDAO
{
	// Required one-to-one link to the profile, loaded lazily. The table indexes "perfil_id" alone
	// and together with "perfil_iddeservidor".
	private PerfilDAO perfil = null;

	/**
	 * Constructor.
	 */
	public NivelDeSeguridadDePerfilDAO()
	{
		super();
	}

	/**
	 * Constructor.
	 *
	 * @param iDCompuesto Objeto con el ID de la entidad persistente, global para toda la red de servidores.
	 */
	public NivelDeSeguridadDePerfilDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	/**
	 * Constructor.
	 *
	 * @param id Objeto con el ID de la entidad persistente, local para el servidor.
	 */
	public NivelDeSeguridadDePerfilDAO(Long id)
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
	 * Informar si esta instanciado el DAO del Perfil.
	 *
	 * @return Si esta instanciado el objeto Perfil.
	 */
	public boolean tienePerfil()
	{
		return perfil != null;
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
		// Orders by the accent-stripped text of toString(), so accented and plain spellings sort
		// together. A null argument always places this object after it.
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
		// Adds the profile's hash to the inherited hash, with a null profile counting as 0. For
		// example, an inherited hash of 7 with no profile gives 31 * 7 + 0 = 217.
		result = prime * result + ((perfil == null) ? 0 : perfil.hashCode());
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
		NivelDeSeguridadDePerfilDAO other = (NivelDeSeguridadDePerfilDAO) obj;
		// Once both sides are persisted, identity is decided by id alone and the profile is not
		// compared. Two persisted rows with the same id are equal even if their in-memory profiles
		// differ.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj)) { return false; }
		if (perfil == null)
		{
			if (other.perfil != null) { return false; }
		}
		else
		{
			// Both sides are initialized first, so the comparison sees loaded profile data rather
			// than lazy proxies. This also replaces each object's stored profile reference with
			// the initialized one.
			if (!getPerfilInicializado().equals(other.getPerfilInicializado())) { return false; }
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
	public NivelDeSeguridadDePerfilDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		NivelDeSeguridadDePerfilDAO resultado = new NivelDeSeguridadDePerfilDAO();
		copiarA(resultado, modalidadDeCopia);
		return (resultado);
	}

	/**
	 * Duplicar esta instancia.
	 *
	 * @return Objeto con el contenido del objeto original.
	 */
	@Override
	public NivelDeSeguridadDePerfilDAO duplicar()
	{
		return (duplicar(ModalidadDeCopia.COMPLETA));
	}

	/**
	 * Copiar los datos de este objeto en otro especificado.
	 *
	 * @param entidadDuplicada Objeto duplicado a escribir con los datos.
	 * @param modalidadDeCopia Modalidad de copia; "COMPLETA" = Todos los datos de la entidad.
	 */
	public void copiarA(NivelDeSeguridadDePerfilDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The profile is duplicated with the same copy mode, not shared. With no profile, the
		// target's profile is left as it was.
		if (tienePerfil()) { entidadDuplicada.setPerfil(getPerfilInicializado().duplicar(modalidadDeCopia)); }
	}

	/**
	 * Copiar los datos de este objeto en otro especificado.
	 *
	 * @param entidadDuplicada Objeto duplicado a escribir con los datos.
	 */
	public void copiarA(NivelDeSeguridadDePerfilDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Crea un clon de la instancia.
	 *
	 * @return Instancia duplicada.
	 */
	@Override
	public NivelDeSeguridadDePerfilDAO clonar()
	{
		NivelDeSeguridadDePerfilDAO resultado = new NivelDeSeguridadDePerfilDAO();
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
		// The profile and the creation and last-modification users are not copied here.
		return resultado;
	}

	/**
	 * Crea un clon de la instancia del objeto de acceso a datos.
	 *
	 * @return Instancia duplicada del objeto de acceso a datos.
	 */
	@Override
	public NivelDeSeguridadDePerfilDAO clonarDAO()
	{
		NivelDeSeguridadDePerfilDAO resultado = new NivelDeSeguridadDePerfilDAO();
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
		// profile reference, without duplicating it.
		resultado.setPerfil(getPerfil());
		return resultado;
	}

	/**
	 * Obtener el DAO del Perfil.
	 *
	 * @return Objeto DAO.
	 */
	@Transient
	public PerfilDAO getPerfilInicializado()
	{
		// The initialized instance is written back to the field, so later reads of getPerfil()
		// return it.
		perfil = InicializarEntidadDAO.inicializarPerfilDAO(getPerfil());
		return perfil;
	}

	/**
	 * Obtener el DAO del Perfil.
	 *
	 * @return Objeto DAO.
	 */
	@Transient
	public PerfilDAO getPerfilInicializadoOCreado()
	{
		// A missing profile is replaced by a new empty PerfilDAO before initialization, so this
		// method never returns a null profile from the field.
		if (perfil == null)
			perfil = new PerfilDAO();
		return getPerfilInicializado();
	}

	/**
	 * Obtener el DAO del Perfil.
	 *
	 * @return Objeto DAO.
	 */
	@NotNull
	@Basic(optional = false)
	@OneToOne(fetch = FetchType.LAZY, optional = false)
	public PerfilDAO getPerfil()
	{
		return this.perfil;
	}

	/**
	 * Poner el DAO del Perfil.
	 *
	 * @param perfil Objeto DAO.
	 */
	public void setPerfil(PerfilDAO perfil)
	{
		this.perfil = perfil;
	}
}
