/*
 * JPA entity for the "politicadedescuento" table. It has no persistent fields of its own beyond
 * the base persistent state and the accounting-configuration mapping. Cascade checks and copying
 * go through the parent class. Sorting goes through toString, which this class does not override.
 * clonar and clonarDAO instead rebuild the base properties one by one.
 */
package na.server.auto.dao.modelo.clases.valores;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "politicadedescuento", indexes = { @Index(columnList = "bajalogica_long", name = "indice_11252"),
		@Index(columnList = "altalogica_long", name = "indice_11253"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11254"),
		@Index(columnList = "iduniversal", name = "indice_11255"), @Index(columnList = "id", name = "indice_11257"),
		@Index(columnList = "id, iddeservidor", name = "indice_11258") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PoliticaDeDescuentoDAO extends EntidadPersistenteDAO {


	public PoliticaDeDescuentoDAO() {
		super();
	}

	public PoliticaDeDescuentoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PoliticaDeDescuentoDAO(Long id) {
		super(id);
	}

	// Adds nothing to the parent's check, so it returns the same result.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	// Uses the toString inherited from the parent, after passing each text through
	// CaracteresUtilesDTO.desacentuar. Any object is compared by its toString, and a null argument
	// returns 1, placing this instance after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Creates a new instance and lets copiarA fill it, so the copy mode only affects what the
	// parent copies.
	@Override
	public PoliticaDeDescuentoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		final PoliticaDeDescuentoDAO resultado = new PoliticaDeDescuentoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PoliticaDeDescuentoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// With no fields of its own, this copies exactly what the parent's copiarA copies for the
	// given mode.
	public void copiarA(final PoliticaDeDescuentoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(final PoliticaDeDescuentoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base properties directly rather than through copiarA. The id, the accounting
	// configurations and the users who created or last changed the record are not set.
	public PoliticaDeDescuentoDAO clonar() {
		PoliticaDeDescuentoDAO resultado = new PoliticaDeDescuentoDAO();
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

	// Same as clonar, plus the creating and last-modifying users.
	@SuppressWarnings("deprecation")
	public PoliticaDeDescuentoDAO clonarDAO() {
		PoliticaDeDescuentoDAO resultado = new PoliticaDeDescuentoDAO();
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
		return resultado;
	}




	@Transient
	public ValorMonetarioDAO aplicarDescuento(ObjetoDAO objeto) {
		return new ValorMonetarioDAO(0.0, null);
	}




	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}



	

}
