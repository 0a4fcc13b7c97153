package na.server.auto.dao.modelo.clases.seguridad;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * OBJETO DE ACCESO A DATOS del objeto transmisible
 * {@link NivelDeSeguridadDeEntidadPersistenteDTO}, que implementa su persistencia con
 * herramientas de base de datos relacionales.
 */
@Entity
@Table(name = "niveldeseguridaddeentidadpersistente", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_9960"),
	@Index(columnList = "altalogica_long", name = "indice_9961"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9962"),
	@Index(columnList = "iduniversal", name = "indice_9963"),
	@Index(columnList = "id", name = "indice_9965"),
	@Index(columnList = "id, iddeservidor", name = "indice_9966") })
@Inheritance(strategy = InheritanceType.JOINED)
public class NivelDeSeguridadDeEntidadPersistenteDAO extends EntidadPersistenteDAO {

	/**
	 * Instanciador base de objetos de acceso a datos de la clase
	 * {@link NivelDeSeguridadDeEntidadPersistenteDAO}.
	 */
	public NivelDeSeguridadDeEntidadPersistenteDAO() {
		super();
	}

	public NivelDeSeguridadDeEntidadPersistenteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * @param id Id.
	 */
	public NivelDeSeguridadDeEntidadPersistenteDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// With no sub-entities of its own, the result is whatever the parent reports.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * @param obj Comparado.
	 * @return valor numérico mayor o menor a cero, que define el orden de los
	 *         objetos comparados
	 */
	@Override
	public int compareTo(Object obj) {
		// Ordering uses the accent-stripped text of toString, so it can give 0 for entities that
		// equals treats as different; null sorts before this entity.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public NivelDeSeguridadDeEntidadPersistenteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NivelDeSeguridadDeEntidadPersistenteDAO resultado = new NivelDeSeguridadDeEntidadPersistenteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NivelDeSeguridadDeEntidadPersistenteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia en la entidad duplicada, todas las propiedades de la entidad
	 * invocante, siguiendo una modalidad de copia.
	 *
	 * @param entidadDuplicada  Entidad destino.
	 * @param modalidadDeCopia Modalidad, ver ModalidadDeCopia.
	 */
	public void copiarA(NivelDeSeguridadDeEntidadPersistenteDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		// This class adds no fields of its own, so the parent copy is the whole copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	/**
	 * Copia en la entidad duplicada, todas las propiedades de la entidad invocante,
	 * usando una modalidad de copia completa.
	 *
	 * @param entidadDuplicada  Entidad destino.
	 */
	public void copiarA(NivelDeSeguridadDeEntidadPersistenteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia solo los datos del objeto transmisible registrable en otra instancia de
	 * {@link NivelDeSeguridadDeEntidadPersistenteDAO}.
	 *
	 * @return Copia de datos de la instancia.
	 */
	public NivelDeSeguridadDeEntidadPersistenteDAO clonar() {
		// Unlike clonarDAO, the creation and last modification users are left unset in the result.
		NivelDeSeguridadDeEntidadPersistenteDAO resultado = new NivelDeSeguridadDeEntidadPersistenteDAO();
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

		return resultado;
	}

	/**
	 * Copia solo los datos del objeto transmisible registrable en otra instancia de
	 * {@link NivelDeSeguridadDeEntidadPersistenteDAO}.
	 *
	 * @return Copia de datos de la instancia.
	 */
	public NivelDeSeguridadDeEntidadPersistenteDAO clonarDAO() {
		NivelDeSeguridadDeEntidadPersistenteDAO resultado = new NivelDeSeguridadDeEntidadPersistenteDAO();
		resultado.setVersion(getVersion());

		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These two users are the only difference from clonar.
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

		return resultado;
	}

	/**
	 * Obtiene las configuraciones de cuentas contables relacionadas con esta
	 * entidad persistible.
	 * 
	 * @return La listado de configuraciones de cuentas contables relacionadas con
	 *         esta entidad persistible.
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

}
