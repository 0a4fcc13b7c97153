/*
 * Maps a teacher person to the "docente" table as a JPA entity that adds no fields to
 * PersonaFisicaDAO and works like its student counterpart. duplicar builds a blank instance and
 * fills it through copiarA, which hands the chosen ModalidadDeCopia to the superclass copy. clonar
 * and clonarDAO copy fixed property lists through getters and setters, with clonarDAO covering
 * more properties. toString returns getNombreCompleto(), and compareTo orders by that text after
 * CaracteresUtilesDTO.desacentuar, so teachers sort by full name.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.personas;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Indexed on id and on the pair id and iddeservidor, under the JOINED strategy. The serial warning
 * is suppressed because no serialVersionUID is declared.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "docente", indexes={@Index(columnList = "id", name = "indice_7640"),@Index(columnList = "id, iddeservidor", name = "indice_7641")})
@Inheritance(strategy = InheritanceType.JOINED)
public class DocenteDAO extends PersonaFisicaDAO {

	public DocenteDAO() {
		super();
		// En este caso los campos de las clases intermedias y base se inicializan solos
	}

	// Wraps an existing composite identifier, passing it unchanged to the superclass constructor.
	public DocenteDAO(IDCompuestoDAO id) {
		super(id);
	}

	// Variant keyed only by the server-side id, forwarded as is to PersonaFisicaDAO.
	public DocenteDAO(Long idDeServidor) {
		super(idDeServidor);
	}

	// With no own associations to check, this returns exactly what the superclass returns: false
	// when super.estaPersistidoEnCascada() is false, true otherwise.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Compares the desacentuar results of both toString texts with String.compareTo. For this
	// class that text is the full name, while the other object contributes its own toString,
	// whatever its class.
	@Override
	public int compareTo(Object otherObject) {
		if (otherObject!=null) {
			// Example: texts "Ana" and "Ana Luz" give a negative result, because a prefix sorts
			// before the longer string. Two teachers whose texts match compare as 0 even if their
			// ids differ.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(otherObject.toString()));
		} else {
			// A null argument returns 1, so nulls are ordered before any teacher.
			return 1;
		}

	}

	// Creates the copy with the no-arg constructor and lets copiarA fill it in the requested mode.
	// The result is typed as DocenteDAO.
	@Override
	public DocenteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DocenteDAO objetoDuplicado = new DocenteDAO();
		this.copiarA(objetoDuplicado, modalidadDeCopia);
		return objetoDuplicado;
	}

	// Shorthand that requests ModalidadDeCopia.COMPLETA.
	@Override
	public DocenteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	* Actualiza (sobreescribe) la entidad pasada como parámetro con la instancia actual
	* El caller invoca entidadActual.copiarA(entidadDuplicada, modalidadDeCopia)
	*/
	public void copiarA(DocenteDAO objetoDuplicado, ModalidadDeCopia modalidadDeCopia) {
		// Dado que esta clase no tiene atributos propios, delego la copia a la super-clase (clase padre)
		super.copiarA(objetoDuplicado, modalidadDeCopia);
	}

	// Same as the two-argument overload with COMPLETA. It overwrites the given target instead of
	// returning a new one.
	public void copiarA(DocenteDAO objetoDuplicado) {
		this.copiarA(objetoDuplicado, ModalidadDeCopia.COMPLETA);
	}

	// Does not use copiarA or a copy mode, setting a fixed list of inherited properties on a new
	// instance. Unlike clonarDAO it leaves out usuarioDeCreacion, usuarioDeUltimaModificacion,
	// condicionArancelaria, actividad, tipoDePersona, casillaDeCorreoElectronico, domicilio,
	// estadoCivil, sexo and paisDeNacimiento. Those keep their no-arg constructor values.
	@Override
	public DocenteDAO clonar() {
		// no se copia el ID
		DocenteDAO objetoDuplicado = new DocenteDAO();
		// The version is copied as well, so source and clone carry the same version value.
		objetoDuplicado.setVersion(this.getVersion());
		objetoDuplicado.setBajaLogica(this.getBajaLogica());
		objetoDuplicado.setAltaLogica(this.getAltaLogica());
		objetoDuplicado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// idUniversal, clasePersistida and the migration ids are carried over, so these stay equal
		// even though the id does not.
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
		// Activity dates are copied one by one. A property added to the superclass needs its own
		// line here and in clonarDAO to survive cloning.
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

	// The broadest manual copy, still without the id. Besides what clonar sets, it copies the
	// audit users, condicionArancelaria, actividad, tipoDePersona, casillaDeCorreoElectronico,
	// domicilio, estadoCivil, sexo and paisDeNacimiento. It does not consult ModalidadDeCopia.
	@Override
	public DocenteDAO clonarDAO() {
		// no se copia el ID
		DocenteDAO objetoDuplicado = new DocenteDAO();
		objetoDuplicado.setVersion(this.getVersion());
		objetoDuplicado.setBajaLogica(this.getBajaLogica());
		objetoDuplicado.setAltaLogica(this.getAltaLogica());
		objetoDuplicado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// Creating and last-modifying users are preserved here but not in clonar.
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
		// domicilio, estadoCivil, sexo and paisDeNacimiento are set only by this method among the
		// copy routines shown.
		objetoDuplicado.setDomicilio(this.getDomicilio());
		objetoDuplicado.setEstadoCivil(this.getEstadoCivil());
		objetoDuplicado.setSexo(this.getSexo());
		objetoDuplicado.setFechaDeNacimiento(this.getFechaDeNacimiento());
		objetoDuplicado.setPaisDeNacimiento(this.getPaisDeNacimiento());
		return objetoDuplicado;
	}

	// Supplies the text compareTo sorts by: the full name from getNombreCompleto(). @Transient
	// keeps JPA from mapping it as a persistent property.
	@Override
	@Transient
	public String toString() {
		return getNombreCompleto();
	}

}
