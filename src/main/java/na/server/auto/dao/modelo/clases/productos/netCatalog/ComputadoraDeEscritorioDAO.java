package na.server.auto.dao.modelo.clases.productos.netCatalog;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Entidad persistente de computadora de escritorio
 */
@Entity
@Table(name = "computadoradeescritorio", indexes = {
	@Index(name = "indice_6262", columnList = "id"), @Index(name = "indice_6263", columnList = "id, iddeservidor")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ComputadoraDeEscritorioDAO extends EquipoElectronicoDAO {
	// No-argument constructor used by duplicar and clonar to build the copy before its fields are
	// filled in.
	public ComputadoraDeEscritorioDAO() {
	}

	public ComputadoraDeEscritorioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComputadoraDeEscritorioDAO(Long id) {
		super(id);
	}

	// Adds no cascade rule of its own, so the result is exactly the parent's answer.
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

	// Orders by the de-accented toString of both objects, so two entities that differ only in
	// accents compare as 0. A null argument returns 1, which places this entity after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Builds a fresh unsaved instance and lets copiarA fill it. The copy is therefore always of
	// this exact class, whatever the runtime type of the caller.
	@Override
	public ComputadoraDeEscritorioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ComputadoraDeEscritorioDAO resultado = new ComputadoraDeEscritorioDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * El método "duplicar" trae una copia SIN persistir de la entidad, en modalidad de copia completa.
	 */
	@Override
	public ComputadoraDeEscritorioDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * El método "copiarA" copia los atributos de esta entidad a la entidad duplicada, sin persistirla.
	 */
	public void copiarA(ComputadoraDeEscritorioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// This class adds no fields of its own, so copying is left entirely to the parent
		// hierarchy in the given mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	/**
	 * El método "copiarA" copia los atributos de esta entidad a la entidad duplicada, sin persistirla,
	 * en modalidad de copia completa.
	 */
	public void copiarA(ComputadoraDeEscritorioDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies state and equipment fields, but not the creation and last-modification users. That is
	// what sets it apart from clonarDAO. Fields added later to this class or its parents have to
	// be added here by hand.
	@Override
	public ComputadoraDeEscritorioDAO clonar() {
		ComputadoraDeEscritorioDAO entidadClonada = new ComputadoraDeEscritorioDAO();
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
		entidadClonada.setNombreDeFantasia(this.getNombreDeFantasia());
		entidadClonada.setCodigoDeIdentificacion(this.getCodigoDeIdentificacion());
		// The three MAC addresses are copied one by one, in order.
		entidadClonada.setMacPrincipal(this.getMacPrincipal());
		entidadClonada.setMacSecundaria(this.getMacSecundaria());
		entidadClonada.setMacTerciaria(this.getMacTerciaria());
		// The access key is carried over to the clone as it stands.
		entidadClonada.setClaveDeAcceso(this.getClaveDeAcceso());
		entidadClonada.setNombresAdicionales(this.getNombresAdicionales());
		entidadClonada.setNombreDelEquipo(this.getNombreDelEquipo());
		entidadClonada.setPuertoNTP(this.getPuertoNTP());
		return entidadClonada;
	}

	// Same copy as clonar, plus usuarioDeUltimaModificacion and usuarioDeCreacion. Keep the two
	// field lists in step when adding attributes.
	@Override
	public ComputadoraDeEscritorioDAO clonarDAO() {
		ComputadoraDeEscritorioDAO entidadClonada = new ComputadoraDeEscritorioDAO();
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
		entidadClonada.setNombreDeFantasia(this.getNombreDeFantasia());
		entidadClonada.setCodigoDeIdentificacion(this.getCodigoDeIdentificacion());
		entidadClonada.setMacPrincipal(this.getMacPrincipal());
		entidadClonada.setMacSecundaria(this.getMacSecundaria());
		entidadClonada.setMacTerciaria(this.getMacTerciaria());
		entidadClonada.setClaveDeAcceso(this.getClaveDeAcceso());
		entidadClonada.setNombresAdicionales(this.getNombresAdicionales());
		entidadClonada.setNombreDelEquipo(this.getNombreDelEquipo());
		entidadClonada.setPuertoNTP(this.getPuertoNTP());
		return entidadClonada;
	}
}
