package na.server.auto.dao.modelo.clases.personeria;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Entidad Socio mapeada con jpa/hibernate
 *
 */
@Entity 		
@Table(name = "socio", indexes = { @Index(columnList = "id", name = "indice_5688"),
		@Index(columnList = "id, iddeservidor", name = "indice_5689") })
@Inheritance(strategy = InheritanceType.JOINED)	
public class SocioDAO extends PersonaFisicaDAO { 
	
	// The no-argument constructor is required for JPA to create instances when loading rows. It is
	// also the base of every copy made in this class.
	public SocioDAO() {
		super();
	}

	/**
	 * Constructor por id compuesto
	 */
	public SocioDAO(IDCompuestoDAO idCompuesto) {
		// The composite id is handed to the superclass unchanged. This class adds no checks on it.
		super(idCompuesto);
	}	

	/**
	 * Constructor por id
	 */
	public SocioDAO(Long id) {
		// The id is handed to the superclass unchanged. This class adds no checks on it.
		super(id);
	}
		

	
	// servicios
	
	/** 
	* Define que todos los objetos relacionados deben ser persistidos para vincular a esta entidad con la base de datos
	* @return <code>true</code> si está listo para persistir en cascada.
	*/ 	 
	 @Override
	 public boolean estaPersistidoEnCascada() {
		// This class adds no cascade check of its own, so the result always matches the
		// superclass. Any check for a field specific to this class would go after this line.
		if(!super.estaPersistidoEnCascada())
		return false;
		return true;
	 }

	/** 
	* Define un orden por defecto comparando los textos desacentuados de ambos objetos.
	* Considera <code>null</code> una instancia menor.
	* @param otro El otro objeto con el cual se debe comparar. 
	* @return negativo, 0 o positivo según esta instancia sea menor, igual o mayor que la otra. 
	*/
	@Override
	public int compareTo(final Object otro) {
		// A null argument returns 1, so this instance always sorts after null. A non-null argument
		// is ordered by the unaccented text of both toString results. Two different rows with the
		// same text therefore compare as 0, and sorted sets would keep only one of them.
		if (otro != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(otro.toString()));
		else
			return 1;
	}

	/**
	 * @param mod determina el alcance de la copia
	 * @return Nueva instancia de esta entidad con los mismos valores 
	 */
	@Override
	public SocioDAO duplicar(ModalidadDeCopia mod) {
		// The no-argument constructor is used so that copiarA alone decides what reaches the copy,
		// depending on mod.
		SocioDAO elem = new SocioDAO();
		copiarA(elem, mod);
		return elem;
	}
	
	/**
	 * @return Nueva instancia de esta entidad con los mismos campos segun <code>ModalidadDeCopia.COMPLETA</code>
	 */
	@Override
	public SocioDAO duplicar() {
		// Same as duplicar(ModalidadDeCopia.COMPLETA). Callers needing a narrower copy must pass
		// the mode explicitly.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}	

  	/**
	 * Asigna sus valores a la instancia de destino segun la modalidad de copia indicada
	 * @param entidadDuplicada la entidad donde copiar los datos
	 * @param mod determina el alcance de la copia
	 */
	public void copiarA(SocioDAO entidadDuplicada, ModalidadDeCopia mod) {
        // All copying is delegated to the superclass. This class maps no extra columns of its own,
        // so under the JOINED strategy the socio table only holds the id columns named in its
        // indexes.
        super.copiarA(entidadDuplicada, mod);
	}
	
  	/**
	 * Asigna todos sus valores a la instancia de destino con los mismos campos segun <code>ModalidadDeCopia.COMPLETA</code>
	 * @param entidadDuplicada la entidad donde copiar los datos
	 */
	public void copiarA(SocioDAO entidadDuplicada) {
		// This overload always uses the COMPLETA mode, the same mode the no-argument duplicar
		// uses.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * @return Se crea una nueva instancia de SocioDAO sin ninguna vinculación con el actual.
	 */	
	@Override
	public SocioDAO clonar() {
		// Copies only the listed fields through their setters. No id is set, so the copy carries
		// no identity of this row. The user fields and the related fields copied by clonarDAO
		// (condition, activity, person type, mailbox, address, marital status, sex and birth
		// country) are left at their constructor values here.
		SocioDAO elem = new SocioDAO();		
		elem.setVersion(getVersion());		
		elem.setBajaLogica(getBajaLogica());		
		elem.setAltaLogica(getAltaLogica());		
		elem.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());		
		elem.setIdUniversal(getIdUniversal());		
		elem.setClasePersistida(getClasePersistida());		
		elem.setIdDeMigracion(getIdDeMigracion());		
		elem.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());		
		elem.setUsoInterno(getUsoInterno());		
		elem.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());		
		elem.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());		
		elem.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());		
		elem.setOrdinal(getOrdinal());		
		elem.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());		
		elem.setFechaAlta(getFechaAlta());		
		elem.setProhibirFacturacion(getProhibirFacturacion());		
		elem.setObservaciones(getObservaciones());		
		elem.setObservacionesParaImpresion(getObservacionesParaImpresion());		
		elem.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());		
		elem.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());		
		elem.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());		
		elem.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());		
		elem.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());		
		elem.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());		
		elem.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());		
		elem.setPuedeComprar(getPuedeComprar());		
		elem.setPuedeVender(getPuedeVender());		
		elem.setEsDeudorIncobrable(getEsDeudorIncobrable());		
		elem.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());		
		elem.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());		
		elem.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());		
		elem.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());		
		elem.setParametrosDeLiquidacion(getParametrosDeLiquidacion());		
		elem.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());		
		elem.setDisponibilidadHoraria(getDisponibilidadHoraria());		
		elem.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());		
		elem.setColorRGB(getColorRGB());		
		elem.setCodigoUnicoDePersona(getCodigoUnicoDePersona());		
		elem.setApellido(getApellido());		
		elem.setNombre(getNombre());		
		elem.setApellidoDeCasado(getApellidoDeCasado());		
		elem.setTelefonoFijo(getTelefonoFijo());		
		elem.setTelefonoMovil(getTelefonoMovil());		
		elem.setCorreoElectronico(getCorreoElectronico());		
		elem.setMensajeriaInstantanea(getMensajeriaInstantanea());		
		elem.setFechaDeNacimiento(getFechaDeNacimiento());			
		return elem;
    }


  	/**
	 * @return Se crea una nueva instancia del DAO equivalente sin ninguna vinculación con el actual.
	 */		
	@Override
	public SocioDAO clonarDAO() {
		// Also starts from the no-argument constructor, so no id is set. Unlike clonar, it also
		// carries over the creation and last-modification users and the related fields listed
		// above. Code that needs those values on the copy must use this method, not clonar.
		SocioDAO elem = new SocioDAO();
 		elem.setVersion(getVersion());
		elem.setBajaLogica(getBajaLogica());
		elem.setAltaLogica(getAltaLogica());
		elem.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		elem.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		elem.setUsuarioDeCreacion(getUsuarioDeCreacion()); 		
 		elem.setIdUniversal(getIdUniversal());
		elem.setClasePersistida(getClasePersistida());
		elem.setIdDeMigracion(getIdDeMigracion());
		elem.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		elem.setUsoInterno(getUsoInterno());
		elem.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		elem.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		elem.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		elem.setOrdinal(getOrdinal());
		elem.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		elem.setFechaAlta(getFechaAlta());
		elem.setProhibirFacturacion(getProhibirFacturacion());
		elem.setObservaciones(getObservaciones());
		elem.setObservacionesParaImpresion(getObservacionesParaImpresion());
		elem.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
		elem.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
		elem.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
		elem.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
		elem.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
		elem.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
		elem.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
		elem.setPuedeComprar(getPuedeComprar());
		elem.setPuedeVender(getPuedeVender());
		elem.setEsDeudorIncobrable(getEsDeudorIncobrable());
		elem.setCondicionArancelaria(getCondicionArancelaria());
		elem.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
		elem.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
		elem.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
		elem.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
		elem.setActividad(getActividad());		
		elem.setTipoDePersona(getTipoDePersona());
		elem.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
		elem.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
		elem.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());		
		elem.setDisponibilidadHoraria(getDisponibilidadHoraria());
		elem.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
		elem.setColorRGB(getColorRGB());
		elem.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
		elem.setApellido(getApellido());
		elem.setNombre(getNombre());
		elem.setApellidoDeCasado(getApellidoDeCasado());
		elem.setTelefonoFijo(getTelefonoFijo());
		elem.setTelefonoMovil(getTelefonoMovil());
		elem.setCorreoElectronico(getCorreoElectronico());
		elem.setMensajeriaInstantanea(getMensajeriaInstantanea());
		elem.setDomicilio(getDomicilio());		
		elem.setEstadoCivil(getEstadoCivil());		
		elem.setSexo(getSexo());		
		elem.setFechaDeNacimiento(getFechaDeNacimiento());
		elem.setPaisDeNacimiento(getPaisDeNacimiento());		  	
		return elem;
	}

}
