/*
 * Links one email message to one email folder as its own persisted row in the
 * clasificaciondecorreoelectronico table, joined to its EntidadPersistenteDAO parent. Both
 * relations are lazy many-to-one references. Before use, the Inicializado getters pass each
 * reference through InicializarEntidadDAO and store the result back in the field. The copy paths
 * differ in how they handle the relations. duplicar deep-copies both related entities. clonarDAO
 * shares the same references. clonar leaves both relations null.
 */
package na.server.auto.dao.modelo.clases.correoElectronico;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(indexes = { @Index(columnList = "bajalogica_long", name = "indice_1780"),
		@Index(columnList = "altalogica_long", name = "indice_1781"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1782"),
		@Index(columnList = "iduniversal", name = "indice_1783"),
		@Index(columnList = "id", name = "indice_1785"),
		@Index(columnList = "id, iddeservidor", name = "indice_1786") },
		name = "clasificaciondecorreoelectronico")
@Inheritance(strategy = InheritanceType.JOINED)
public class ClasificacionDeCorreoElectronicoDAO extends EntidadPersistenteDAO {

	// Lazy many-to-one reference to the classified message. It may be null, and
	// tieneCorreoElectronico checks for that.
	private CorreoElectronicoDAO correoElectronico = null;
	// Lazy many-to-one reference to the target folder. It may be null, and
	// tieneCarpetaDeCorreoElectronico checks for that.
	private CarpetaDeCorreoElectronicoDAO carpetaDeCorreoElectronico = null;

	public ClasificacionDeCorreoElectronicoDAO() {
		super();
	}

	public ClasificacionDeCorreoElectronicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ClasificacionDeCorreoElectronicoDAO(Long id) {
		super(id);
	}

	// Adds no condition of its own, so the result is always the parent's.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneCorreoElectronico() {
		return correoElectronico != null;
	}

	public boolean tieneCarpetaDeCorreoElectronico() {
		return carpetaDeCorreoElectronico != null;
	}

	// Orders by the accent-stripped toString of both sides. A null argument returns 1, so this
	// instance sorts after it.
	@Override
	public int compareTo(@SuppressWarnings("rawtypes") Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1; // Lo mande al final.
		}
	}

	// Builds an empty instance and fills it through copiarA, which also duplicates the related
	// message and folder.
	@Override
	public ClasificacionDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ClasificacionDeCorreoElectronicoDAO resultado = new ClasificacionDeCorreoElectronicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ClasificacionDeCorreoElectronicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent state is copied first. A relation that is null here stays null in the copy.
	public void copiarA(ClasificacionDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Las relaciones se copian como duplicados propios, no como referencias compartidas.
		if (this.tieneCorreoElectronico()) {
			// Each relation is initialized first so that duplicar runs on the entity
			// InicializarEntidadDAO returns. The same copy mode is passed down to it.
			entidadDuplicada.setCorreoElectronico(this.getCorreoElectronicoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneCarpetaDeCorreoElectronico()) {
			entidadDuplicada.setCarpetaDeCorreoElectronico(
					this.getCarpetaDeCorreoElectronicoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ClasificacionDeCorreoElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only base fields. Both relations stay null in the result, unlike in clonarDAO and
	// duplicar.
	public ClasificacionDeCorreoElectronicoDAO clonar() {
		ClasificacionDeCorreoElectronicoDAO resultado = new ClasificacionDeCorreoElectronicoDAO();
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
		return resultado;
	}

	// Also copies the creation and last-modification users. It assigns the very same message and
	// folder objects, so changes to them show through both instances.
	public ClasificacionDeCorreoElectronicoDAO clonarDAO() {
		ClasificacionDeCorreoElectronicoDAO resultado = new ClasificacionDeCorreoElectronicoDAO();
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
		resultado.setCorreoElectronico(this.getCorreoElectronico());
		resultado.setCarpetaDeCorreoElectronico(this.getCarpetaDeCorreoElectronico());
		return resultado;
	}

	// ------------------ get / inicializarOCrear ---------------------------
	@Transient
	public CorreoElectronicoDAO getCorreoElectronicoInicializado() {
		// Whatever InicializarEntidadDAO returns replaces the field, so later calls to
		// getCorreoElectronico see that object.
		correoElectronico = InicializarEntidadDAO
				.inicializarCorreoElectronicoDAO(this.getCorreoElectronico());
		return this.correoElectronico;
	}

	@Transient
	public CorreoElectronicoDAO getCorreoElectronicoInicializadoOCreado() {
		// Creates an empty message only when none is set. Either way the result then goes through
		// the same initialization step as getCorreoElectronicoInicializado.
		if (correoElectronico == null) {
			this.correoElectronico = new CorreoElectronicoDAO();
		}
		return getCorreoElectronicoInicializado();
	}

	@Transient
	public CarpetaDeCorreoElectronicoDAO getCarpetaDeCorreoElectronicoInicializado() {
		// Same pattern as the message: the initializer's result overwrites the field before it is
		// returned.
		carpetaDeCorreoElectronico = InicializarEntidadDAO
				.inicializarCarpetaDeCorreoElectronicoDAO(this.getCarpetaDeCorreoElectronico());
		return this.carpetaDeCorreoElectronico;
	}

	@Transient
	public CarpetaDeCorreoElectronicoDAO getCarpetaDeCorreoElectronicoInicializadoOCreado() {
		// An empty folder is created only when the field is null. An existing folder is kept and
		// initialized.
		if (carpetaDeCorreoElectronico == null) {
			this.carpetaDeCorreoElectronico = new CarpetaDeCorreoElectronicoDAO();
		}
		return getCarpetaDeCorreoElectronicoInicializado();
	}

	// --------------------- get / set -------------------------
	@ManyToOne(fetch = FetchType.LAZY)
	public CorreoElectronicoDAO getCorreoElectronico() {
		// Lazy fetch means the related row is loaded on first access rather than with this entity.
		return correoElectronico;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CarpetaDeCorreoElectronicoDAO getCarpetaDeCorreoElectronico() {
		return carpetaDeCorreoElectronico;
	}

	// Redeclares the inherited list to attach its many-to-many mapping for this entity. Cascades
	// cover persist, merge, refresh and detach, not remove. The value comes straight from the
	// parent.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCorreoElectronico(CorreoElectronicoDAO correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public void setCarpetaDeCorreoElectronico(CarpetaDeCorreoElectronicoDAO carpetaDeCorreoElectronico) {
		this.carpetaDeCorreoElectronico = carpetaDeCorreoElectronico;
	}
}
