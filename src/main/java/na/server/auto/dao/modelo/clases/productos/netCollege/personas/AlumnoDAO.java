/*
 * Maps a student person to the "alumno" table as a JPA entity that inherits every column and
 * behaviour from PersonaFisicaDAO and declares no fields of its own. Copying takes two paths.
 * duplicar creates a blank instance and hands it to copiarA, which forwards to the superclass copy
 * with the chosen ModalidadDeCopia. clonar and clonarDAO instead set inherited properties one by
 * one through getter and setter pairs, ignoring any mode. Ordering compares the toString texts of
 * both objects after each goes through CaracteresUtilesDTO.desacentuar.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.personas;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * There are two indexes: one on id alone and one on the pair id and iddeservidor. The JOINED
 * strategy keeps each class's columns in its own table, linked by key. The serial warning is
 * suppressed because no serialVersionUID is declared.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "alumno", indexes={@Index(columnList = "id", name = "indice_7638"),@Index(columnList = "id, iddeservidor", name = "indice_7639")})
@Inheritance(strategy = InheritanceType.JOINED)
public class AlumnoDAO extends PersonaFisicaDAO {

	public AlumnoDAO() {
		super();
		// En este caso los campos de las clases intermedias y base se inicializan solos
	}

	// Wraps an existing composite identifier, passing it unchanged to the PersonaFisicaDAO
	// constructor.
	public AlumnoDAO(IDCompuestoDAO id) {
		super(id);
	}

	// Variant keyed only by the server-side id; the value goes straight to the superclass
	// constructor.
	public AlumnoDAO(Long idDeServidor) {
		super(idDeServidor);
	}

	// There are no associations of its own to check, so the result matches the superclass: false
	// whenever super.estaPersistidoEnCascada() is false, true otherwise.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Orders by text, not by id. Both objects are turned into strings with toString, passed
	// through CaracteresUtilesDTO.desacentuar and compared with String.compareTo. The other object
	// may be of any class; only its toString matters.
	@Override
	public int compareTo(Object otherObject) {
		if (otherObject!=null) {
			// Example: if the two resulting texts are "Ana" and "Ana Luz", the first is a prefix
			// of the second, so the result is negative and "Ana" sorts first. Equal texts give 0
			// even for two different entities.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(otherObject.toString()));
		} else {
			// A null argument gives 1, so this instance counts as greater and nulls sort ahead of
			// it.
			return 1;
		}

	}

	// Returns a fresh instance from the no-arg constructor, filled by copiarA with the requested
	// mode. The covariant return type spares callers a cast.
	@Override
	public AlumnoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AlumnoDAO objetoDuplicado = new AlumnoDAO();
		this.copiarA(objetoDuplicado, modalidadDeCopia);
		return objetoDuplicado;
	}

	// Shorthand that requests ModalidadDeCopia.COMPLETA.
	@Override
	public AlumnoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	* Actualiza (sobreescribe) la entidad pasada como parámetro con la instancia actual
	* El caller invoca entidadActual.copiarA(entidadDuplicada, modalidadDeCopia)
	*/
	public void copiarA(AlumnoDAO objetoDuplicado, ModalidadDeCopia modalidadDeCopia) {
		// Dado que esta clase no tiene atributos propios, delego la copia a la super-clase (clase padre)
		super.copiarA(objetoDuplicado, modalidadDeCopia);
	}

	// Same as the two-argument overload with COMPLETA, the mode duplicar() also uses. The target
	// passed in is overwritten rather than a new object being returned.
	public void copiarA(AlumnoDAO objetoDuplicado) {
		this.copiarA(objetoDuplicado, ModalidadDeCopia.COMPLETA);
	}

	// Bypasses copiarA and ModalidadDeCopia, copying a fixed list of inherited properties into a
	// new instance. Compared with clonarDAO it leaves out usuarioDeCreacion,
	// usuarioDeUltimaModificacion, condicionArancelaria, actividad, tipoDePersona,
	// casillaDeCorreoElectronico, domicilio, estadoCivil, sexo and paisDeNacimiento. Those keep
	// whatever the no-arg constructor gives them.
	@Override
	public AlumnoDAO clonar() {
		// no se copia el ID
		AlumnoDAO objetoDuplicado = new AlumnoDAO();
		// The version value is carried over, so the clone reports the same version as its source.
		objetoDuplicado.setVersion(this.getVersion());
		objetoDuplicado.setBajaLogica(this.getBajaLogica());
		objetoDuplicado.setAltaLogica(this.getAltaLogica());
		objetoDuplicado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// idUniversal and both migration ids are copied, so unlike the id they stay equal between
		// the source and the clone.
		objetoDuplicado.setIdUniversal(this.getIdUniversal());
		objetoDuplicado.setClasePersistida(this.getClasePersistida());
		objetoDuplicado.setIdDeMigracion(this.getIdDeMigracion());
		objetoDuplicado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		objetoDuplicado.setUsoInterno(this.getUsoInterno());
		objetoDuplicado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		objetoDuplicado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		objetoDuplicado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		objetoDuplicado.setOrdinal(this.getOrdinal());
		objetoDuplicado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		objetoDuplicado.setFechaAlta(this.getFechaAlta());
		objetoDuplicado.setProhibirFacturacion(this.getProhibirFacturacion());
		objetoDuplicado.setObservaciones(this.getObservaciones());
		objetoDuplicado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		// Each activity date is set one by one. A new property of this kind in the superclass
		// needs a matching line here and in clonarDAO, or the clones silently lose it.
		objetoDuplicado.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
		objetoDuplicado.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
		objetoDuplicado.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
		objetoDuplicado.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
		objetoDuplicado.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
		objetoDuplicado.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
		objetoDuplicado.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
		objetoDuplicado.setPuedeComprar(this.getPuedeComprar());
		objetoDuplicado.setPuedeVender(this.getPuedeVender());
		objetoDuplicado.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
		objetoDuplicado.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
		objetoDuplicado.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
		objetoDuplicado.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
		objetoDuplicado.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
		objetoDuplicado.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
		objetoDuplicado.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
		objetoDuplicado.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
		objetoDuplicado.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
		objetoDuplicado.setColorRGB(this.getColorRGB());
		objetoDuplicado.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
		objetoDuplicado.setApellido(this.getApellido());
		objetoDuplicado.setNombre(this.getNombre());
		objetoDuplicado.setApellidoDeCasado(this.getApellidoDeCasado());
		objetoDuplicado.setTelefonoFijo(this.getTelefonoFijo());
		objetoDuplicado.setTelefonoMovil(this.getTelefonoMovil());
		objetoDuplicado.setCorreoElectronico(this.getCorreoElectronico());
		objetoDuplicado.setMensajeriaInstantanea(this.getMensajeriaInstantanea());
		objetoDuplicado.setFechaDeNacimiento(this.getFechaDeNacimiento());
		return objetoDuplicado;
	}

	// A wider copy than clonar, also without the id. It adds the audit users,
	// condicionArancelaria, actividad, tipoDePersona, casillaDeCorreoElectronico, domicilio,
	// estadoCivil, sexo and paisDeNacimiento. Like clonar, it ignores ModalidadDeCopia and does
	// not go through copiarA.
	@Override
	public AlumnoDAO clonarDAO() {
		// no se copia el ID
		AlumnoDAO objetoDuplicado = new AlumnoDAO();
		objetoDuplicado.setVersion(this.getVersion());
		objetoDuplicado.setBajaLogica(this.getBajaLogica());
		objetoDuplicado.setAltaLogica(this.getAltaLogica());
		objetoDuplicado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// Unlike clonar, the creating user and the last-modifying user are kept on the copy.
		objetoDuplicado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		objetoDuplicado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		objetoDuplicado.setIdUniversal(this.getIdUniversal());
		objetoDuplicado.setClasePersistida(this.getClasePersistida());
		objetoDuplicado.setIdDeMigracion(this.getIdDeMigracion());
		objetoDuplicado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		objetoDuplicado.setUsoInterno(this.getUsoInterno());
		objetoDuplicado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		objetoDuplicado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		objetoDuplicado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		objetoDuplicado.setOrdinal(this.getOrdinal());
		objetoDuplicado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		objetoDuplicado.setFechaAlta(this.getFechaAlta());
		objetoDuplicado.setProhibirFacturacion(this.getProhibirFacturacion());
		objetoDuplicado.setObservaciones(this.getObservaciones());
		objetoDuplicado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		objetoDuplicado.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
		objetoDuplicado.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
		objetoDuplicado.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
		objetoDuplicado.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
		objetoDuplicado.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
		objetoDuplicado.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
		objetoDuplicado.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
		objetoDuplicado.setPuedeComprar(this.getPuedeComprar());
		objetoDuplicado.setPuedeVender(this.getPuedeVender());
		objetoDuplicado.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
		objetoDuplicado.setCondicionArancelaria(this.getCondicionArancelaria());
		objetoDuplicado.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
		objetoDuplicado.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
		objetoDuplicado.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
		objetoDuplicado.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
		objetoDuplicado.setActividad(this.getActividad());
		objetoDuplicado.setTipoDePersona(this.getTipoDePersona());
		objetoDuplicado.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
		objetoDuplicado.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
		objetoDuplicado.setCasillaDeCorreoElectronico(this.getCasillaDeCorreoElectronico());
		objetoDuplicado.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
		objetoDuplicado.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
		objetoDuplicado.setColorRGB(this.getColorRGB());
		objetoDuplicado.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
		objetoDuplicado.setApellido(this.getApellido());
		objetoDuplicado.setNombre(this.getNombre());
		objetoDuplicado.setApellidoDeCasado(this.getApellidoDeCasado());
		objetoDuplicado.setTelefonoFijo(this.getTelefonoFijo());
		objetoDuplicado.setTelefonoMovil(this.getTelefonoMovil());
		objetoDuplicado.setCorreoElectronico(this.getCorreoElectronico());
		objetoDuplicado.setMensajeriaInstantanea(this.getMensajeriaInstantanea());
		// domicilio, estadoCivil and sexo, plus paisDeNacimiento below, are set only in this
		// method, not in clonar.
		objetoDuplicado.setDomicilio(this.getDomicilio());
		objetoDuplicado.setEstadoCivil(this.getEstadoCivil());
		objetoDuplicado.setSexo(this.getSexo());
		objetoDuplicado.setFechaDeNacimiento(this.getFechaDeNacimiento());
		objetoDuplicado.setPaisDeNacimiento(this.getPaisDeNacimiento());
		return objetoDuplicado;
	}

}
