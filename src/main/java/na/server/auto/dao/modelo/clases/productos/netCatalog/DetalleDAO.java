package na.server.auto.dao.modelo.clases.productos.netCatalog;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Entidad de detalle padre predeterminado
 */
@MappedSuperclass
public class DetalleDAO extends EntidadPersistenteDAO {
	/**
	 * Starts as false, not null, so a new detail reports tieneActualizacionConCambios as true
	 * until it is set to null on purpose.
	 */
	private Boolean actualizacionConCambios = false;

	public DetalleDAO() {
	}

	public DetalleDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DetalleDAO(Long id) {
		super(id);
	}

	/**
	 * Adds no cascade rule of its own, so the result is exactly the parent's answer.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		/*Aquí colocar sólo los atributos DTO y las clases DAO propias que definieron en la entidad en
		 * el momento de crearla.
		 * Estos atributos deben ser declarados cuando se crearon como un objeto DTO (de na/shared/lib/dto) e implementar esta interfaz,
		 * o tratarse de la clase DAO propia (de na/server/auto/dao) poniendo como código la regla para determinar si está persistido en cascada o no
		 */
		if (! super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * True only when the flag was set at all. A value of false still counts as present.
	 */
	public boolean tieneActualizacionConCambios() {
		return (actualizacionConCambios != null);
	}

	/**
	 * The null check comes first so that a null flag yields false and is never unboxed, which
	 * would throw NullPointerException.
	 */
	public boolean esActualizacionConCambios() {
		return (tieneActualizacionConCambios() && getActualizacionConCambios());
	}

	/**
	 * Orders by the de-accented toString of both objects. A null argument returns 1, placing this
	 * entity after null.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * Creates a plain DetalleDAO. Subclasses must override this method so their copies keep their
	 * own type.
	 */
	@Override
	public DetalleDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DetalleDAO resultado = new DetalleDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * El método "duplicar" trae una copia SIN persistir de la entidad, en modalidad de copia completa.
	 */
	@Override
	public DetalleDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * El método "copiarA" copia los atributos de esta entidad a la entidad duplicada, sin persistirla.
	 */
	public void copiarA(DetalleDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent fields are copied first, and then the flag that this class adds.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The Boolean reference is copied as is, null included.
		entidadDuplicada.setActualizacionConCambios(this.getActualizacionConCambios());
	}

	/**
	 * El método "copiarA" copia los atributos de esta entidad a la entidad duplicada, sin persistirla,
	 * en modalidad de copia completa.
	 */
	public void copiarA(DetalleDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies state fields and the flag, but not the creation and last-modification users. That is
	 * the difference from clonarDAO.
	 */
	public DetalleDAO clonar() {
		DetalleDAO entidadClonada = new DetalleDAO();
		entidadClonada.setVersion(this.getVersion());
		entidadClonada.setBajaLogica(this.getBajaLogica());
		entidadClonada.setAltaLogica(this.getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadClonada.setIdUniversal(this.getIdUniversal());
		entidadClonada.setClasePersistida(this.getClasePersistida());
		entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(this.getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(this.getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		entidadClonada.setActualizacionConCambios(this.getActualizacionConCambios());
		return entidadClonada;
	}

	/**
	 * Same copy as clonar, plus usuarioDeUltimaModificacion and usuarioDeCreacion. Keep both lists
	 * in step.
	 */
	public DetalleDAO clonarDAO() {
		DetalleDAO entidadClonada = new DetalleDAO();
		entidadClonada.setVersion(this.getVersion());
		entidadClonada.setBajaLogica(this.getBajaLogica());
		entidadClonada.setAltaLogica(this.getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadClonada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		entidadClonada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		entidadClonada.setIdUniversal(this.getIdUniversal());
		entidadClonada.setClasePersistida(this.getClasePersistida());
		entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(this.getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(this.getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		entidadClonada.setActualizacionConCambios(this.getActualizacionConCambios());
		return entidadClonada;
	}

	/**
	 * The column default is false, matching the field's initial value, so rows inserted without
	 * this column read back as false.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getActualizacionConCambios() {
		return this.actualizacionConCambios;
	}

	/** Se excluye de la persistencia en esta entidad */
	@Transient
	@Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // Only the mapping changes here. The data is still served by the parent, but it is not
        // stored for this entity.
        return super.getConfiguracionesDeCuentasContables();
    }

	/**
	 * Accepts null, after which tieneActualizacionConCambios returns false.
	 */
	public void setActualizacionConCambios(Boolean actualizacionConCambios) {
		this.actualizacionConCambios = actualizacionConCambios;
	}
}
