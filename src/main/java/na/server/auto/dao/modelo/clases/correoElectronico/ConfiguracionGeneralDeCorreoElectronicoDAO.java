/*
 * Maps a JPA entity holding a flag that restricts sending email and a many-to-many list of
 * receiving casillas. The receptor list may be set to null by limpiarReceptores;
 * getReceptoresInicializado restores an empty list before initializing, and tieneReceptores,
 * tieneEnReceptores and the cascade check all read through it. copiarA transfers the flag and a
 * new list holding the same receptors, while clonar and clonarDAO transfer the flag but leave
 * receptors empty.
 */
package na.server.auto.dao.modelo.clases.correoElectronico;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "configuraciongeneraldecorreoelectronico", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_1842"),
		@Index(columnList = "altalogica_long", name = "indice_1843"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1844"),
		@Index(columnList = "iduniversal", name = "indice_1845"), @Index(columnList = "id", name = "indice_1847"),
		@Index(columnList = "id, iddeservidor", name = "indice_1848") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionGeneralDeCorreoElectronicoDAO extends EntidadPersistenteDAO {


	// Defaults to false, so a new entity does not restrict sending; the setter still accepts null,
	// which esRestringirEnvioDeCorreos treats as false.
	private Boolean restringirEnvioDeCorreos = new Boolean(false);

	// Starts empty; limpiarReceptores may set it to null, and the initialized getter replaces null
	// with a new empty list.
	private List<CasillaDeCorreoElectronicoDAO> receptores = new ArrayList<CasillaDeCorreoElectronicoDAO>();

	public ConfiguracionGeneralDeCorreoElectronicoDAO() {
	}

	public ConfiguracionGeneralDeCorreoElectronicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionGeneralDeCorreoElectronicoDAO(Long id) {
		super(id);
	}


	// Returns false as soon as the superclass check or any receptor fails; with no receptors the
	// superclass result decides.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		for (CasillaDeCorreoElectronicoDAO subEntidadPersistente : this.getReceptoresInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		}
		return true;
	}

	public boolean tieneRestringirEnvioDeCorreos() {
		return restringirEnvioDeCorreos != null;
	}

	// The null check runs first, so a null flag yields false instead of failing on unboxing; e.g.
	// null gives false, TRUE gives true.
	public boolean esRestringirEnvioDeCorreos() {
		return tieneRestringirEnvioDeCorreos() && getRestringirEnvioDeCorreos();
	}

	// Reading through the initialized getter means a null list counts as empty instead of failing,
	// and replaces the field as a side effect.
	public boolean tieneReceptores() {
		return !this.getReceptoresInicializado().isEmpty();
	}

	// Matches by id through igualPorId, not by equals; a null argument throws only when the list
	// has at least one entry, because the call is made on it.
	public boolean tieneEnReceptores(CasillaDeCorreoElectronicoDAO entidadABuscar) {
		for (CasillaDeCorreoElectronicoDAO entidadActual : this.getReceptoresInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}


	// Uses the inherited toString, since this class does not define its own.
	@Override
	@SuppressWarnings("unchecked")
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}


	@Override
	@SuppressWarnings("unchecked")
	public ConfiguracionGeneralDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionGeneralDeCorreoElectronicoDAO resultado = new ConfiguracionGeneralDeCorreoElectronicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	@SuppressWarnings("unchecked")
	public ConfiguracionGeneralDeCorreoElectronicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The receptor list is copied into a new list, so each object keeps its own list while sharing
	// the same receptors.
	public void copiarA(ConfiguracionGeneralDeCorreoElectronicoDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The Boolean reference is shared, which is harmless because Boolean is immutable; a null
		// flag stays null.
		entidadDuplicada.setRestringirEnvioDeCorreos(this.getRestringirEnvioDeCorreos());
		entidadDuplicada.setReceptores(this.getReceptores() == null ? null
				: new ArrayList<CasillaDeCorreoElectronicoDAO>(this.getReceptores()));
	}

	public void copiarA(ConfiguracionGeneralDeCorreoElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies inherited bookkeeping values and the flag only; the clone keeps its own fresh empty
	// receptor list.
	public ConfiguracionGeneralDeCorreoElectronicoDAO clonar() {
		ConfiguracionGeneralDeCorreoElectronicoDAO resultado = new ConfiguracionGeneralDeCorreoElectronicoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setRestringirEnvioDeCorreos(this.getRestringirEnvioDeCorreos());
		return resultado;
	}

	// Adds the creation and modification users to what clonar copies; receptors are still not
	// transferred.
	public ConfiguracionGeneralDeCorreoElectronicoDAO clonarDAO() {
		ConfiguracionGeneralDeCorreoElectronicoDAO resultado = new ConfiguracionGeneralDeCorreoElectronicoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setRestringirEnvioDeCorreos(this.getRestringirEnvioDeCorreos());
		return resultado;
	}

	// After this call getReceptores returns null until the setter or getReceptoresInicializado
	// gives the field a list again.
	public void limpiarReceptores() {
		receptores = null;
	}


	@Transient
	@JsonIgnore
	public List<CasillaDeCorreoElectronicoDAO> getReceptoresInicializado() {
		// The null guard runs before initialization so InicializarEntidadDAO always receives a
		// list, and its result is stored back into the field.
		if (receptores == null)
			receptores = new ArrayList<CasillaDeCorreoElectronicoDAO>();
		receptores = InicializarEntidadDAO.inicializarCasillaDeCorreoElectronicoDAO(this.getReceptores());
		return receptores;
	}


	// The column default applies to rows inserted without a value; the field default covers
	// objects created in Java.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRestringirEnvioDeCorreos() {
		return restringirEnvioDeCorreos;
	}

	// Removal is not cascaded, so deleting this configuration leaves the casillas in place, while
	// persist, merge, refresh and detach reach them.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<CasillaDeCorreoElectronicoDAO> getReceptores() {
		return receptores;
	}

	// Declared again here so the inherited accounting-configuration list gets a mapping on this
	// entity, with the same cascade set as the receptors.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}


	public void setRestringirEnvioDeCorreos(Boolean restringirEnvioDeCorreos) {
		this.restringirEnvioDeCorreos = restringirEnvioDeCorreos;
	}

	// Stores the caller's list itself, so later changes to that list are seen here; null is
	// accepted.
	public void setReceptores(List<CasillaDeCorreoElectronicoDAO> receptores) {
		this.receptores = receptores;
	}
}
