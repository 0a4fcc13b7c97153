/*
 * JPA entity for the historialpotencial table, joined to its parent PlantillaDeHistorialDAO table,
 * that adds a lazily loaded many-to-one link to a TipoDeHistorialPotencialDAO and a finalizado
 * flag. duplicar builds an empty instance and lets copiarA fill it: inherited fields first, then a
 * duplicate of the linked type, loaded before it is copied, then the flag. clonar and clonarDAO
 * instead copy fields one by one and share referenced objects rather than duplicating them.
 * Ordering compares the de-accented toString text of both objects.
 */
package na.server.auto.dao.modelo.clases.historico;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/*
 * A class that represents a row in the historialpotencial table.
 */
@Entity
@Table(name = "historialpotencial", indexes = { @Index(columnList = "fecha_long", name = "indice_3982"), @Index(columnList = "fechadereferencia_long", name = "indice_3983"), @Index(columnList = "bajalogica_long", name = "indice_3984"), @Index(columnList = "altalogica_long", name = "indice_3985"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_3986"), @Index(columnList = "iduniversal", name = "indice_3987"), @Index(columnList = "id", name = "indice_3989"), @Index(columnList = "id, iddeservidor", name = "indice_3990") })
@Inheritance(strategy = InheritanceType.JOINED)
public class HistorialPotencialDAO extends PlantillaDeHistorialDAO {

	// Stays null until a setter or getTipoDeHistorialPotencialInicializadoOCreado assigns it; when
	// loaded by Hibernate it may hold an uninitialized lazy proxy.
	private TipoDeHistorialPotencialDAO tipoDeHistorialPotencial = null;
	// Starts false to match the column default, but setFinalizado accepts null, so readers must go
	// through tieneFinalizado or esFinalizado.
	private Boolean finalizado = new Boolean(false); 

	public HistorialPotencialDAO() {
		super();
	}

	public HistorialPotencialDAO(String titulo, String descripcion, String observacion, String descripcionDeEstado, UsuarioDAO usuario) {
		// Passes two separate Date objects, each holding the construction time.
		inicializar(titulo, descripcion, observacion, descripcionDeEstado, usuario, new Date(), new Date());
	}

	public HistorialPotencialDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public HistorialPotencialDAO(Long id) {
		super(id);
	}

	/*
	 * HelperMethods
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so the result always equals the superclass result and the type
		// link plays no part.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneTipoDeHistorialPotencial() {
		return tipoDeHistorialPotencial != null;
	}

	public boolean tieneFinalizado() {
		return finalizado != null;
	}

	public boolean esFinalizado() {
		// Null-safe: a null flag counts as not finished, and the null check comes first so
		// getFinalizado is never unboxed while null.
		return tieneFinalizado() && getFinalizado();
	}

	/*
	 * Comparable
	 */
	@Override
	public int compareTo(Object obj) {
		// Both sides go through the same desacentuar call, so the order depends only on the
		// processed toString texts.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument yields 1, ranking this entity after null.
		return 1;
	}

	/*
	 * Referente a hibernate
	 */
	@Override
	public HistorialPotencialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HistorialPotencialDAO resultado = new HistorialPotencialDAO();
		// The new instance is blank, so every copied value comes from copiarA with the given mode.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public HistorialPotencialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(HistorialPotencialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied before this class's own fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneTipoDeHistorialPotencial()) {
			// The link is loaded before duplicating so a lazy proxy is not copied, and it is
			// duplicated with the same mode; without a link the copy keeps its null.
			entidadDuplicada.setTipoDeHistorialPotencial(getTipoDeHistorialPotencialInicializado().duplicar(modalidadDeCopia));
		}
		// The Boolean reference is copied as is, so a null flag stays null in the copy.
		entidadDuplicada.setFinalizado(getFinalizado());
	}

	public void copiarA(HistorialPotencialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public HistorialPotencialDAO clonar() {
		// Copies scalar and inherited fields only; unlike clonarDAO it leaves out usuario, the
		// creation and modification users, tipoDePlantillaDeHistorial, resumenDeArchivoExterno and
		// tipoDeHistorialPotencial, so the clone has no type link.
		HistorialPotencialDAO resultado = new HistorialPotencialDAO();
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
		resultado.setTitulo(getTitulo());
		resultado.setFecha(getFecha());
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		resultado.setDescripcion(getDescripcion());
		resultado.setObservacion(getObservacion());
		resultado.setFinalizado(getFinalizado());

		return resultado;
	}

	@Override
	public HistorialPotencialDAO clonarDAO() {
		// Object references such as usuario and tipoDeHistorialPotencial are shared with the
		// original, not duplicated, so changing them affects both entities.
		HistorialPotencialDAO resultado = new HistorialPotencialDAO();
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
		resultado.setTitulo(getTitulo());
		resultado.setFecha(getFecha());
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		resultado.setDescripcion(getDescripcion());
		resultado.setUsuario(getUsuario());
		resultado.setObservacion(getObservacion());
		resultado.setTipoDePlantillaDeHistorial(getTipoDePlantillaDeHistorial());
		resultado.setResumenDeArchivoExterno(getResumenDeArchivoExterno());
		resultado.setTipoDeHistorialPotencial(getTipoDeHistorialPotencial());
		resultado.setFinalizado(getFinalizado());

		return resultado;
	}

	@Transient
	public TipoDeHistorialPotencialDAO getTipoDeHistorialPotencialInicializado() {
		// Stores the initializer's result back in the field, so later plain getter calls return
		// the initialized object instead of the lazy reference.
		tipoDeHistorialPotencial = InicializarEntidadDAO.inicializarTipoDeHistorialPotencialDAO(getTipoDeHistorialPotencial());
		return tipoDeHistorialPotencial;
	}

	@Transient
	public TipoDeHistorialPotencialDAO getTipoDeHistorialPotencialInicializadoOCreado() {
		// With no link, an unsaved empty TipoDeHistorialPotencialDAO is created and assigned
		// before initialization, so this call changes the entity's state.
		if (tipoDeHistorialPotencial == null) {
			tipoDeHistorialPotencial = new TipoDeHistorialPotencialDAO();
		}
		return getTipoDeHistorialPotencialInicializado();
	}

	/**
	 * Attributes getters for persistence frame work
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeHistorialPotencialDAO getTipoDeHistorialPotencial() {
		// Because the mapping is lazy, this may return an unloaded proxy; use
		// getTipoDeHistorialPotencialInicializado when its contents are needed.
		return tipoDeHistorialPotencial;
	}

	// The database default only applies to rows inserted without this column; a null set in Java
	// can still be written.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFinalizado() {
		return finalizado;
	}

	/*
	 * Attributes setters for persistence frame work
	 */
	public void setTipoDeHistorialPotencial(TipoDeHistorialPotencialDAO tipoDeHistorialPotencial) {
		this.tipoDeHistorialPotencial = tipoDeHistorialPotencial;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}
}
