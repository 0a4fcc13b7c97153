/*
 * JPA entity for a recipient person, mapped to table "destinatario" as a joined subclass of
 * PersonaFisicaDAO, with no persistent fields of its own. It orders instances by their
 * accent-stripped text, copies itself either through the parent's copiarA under a ModalidadDeCopia
 * or through two field-by-field clone methods that copy different sets of fields, and offers
 * loaders that fill name, identity document and address from plain values. The loaders write
 * through the parent's getDocumentoInicializadoOCreado and getDomicilioInicializado getters rather
 * than holding state here.
 */
package na.server.auto.dao.modelo.clases.personeria.transporte;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance this table holds only the subclass rows, keyed to the parent tables; one
 * index covers id alone and another covers id together with iddeservidor.
 */
@Entity
@Table(name="destinatario",indexes={@Index(columnList="id",name="indice_5742"),@Index(columnList="id, iddeservidor",name="indice_5743")})
@Inheritance(strategy=InheritanceType.JOINED)
public class DestinatarioDAO  extends PersonaFisicaDAO  {

	// Empty constructor used by duplicar, clonar and clonarDAO to get a blank instance before
	// filling it; JPA also needs a no-argument constructor to build entities.
	public DestinatarioDAO(){

	}

	public DestinatarioDAO(IDCompuestoDAO id){

		super(id);

	}

	public DestinatarioDAO(Long id){

		super(id);

	}


	// Gives exactly the parent's answer, since this class adds no cascaded relations of its own.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()){
			return false;
		}
		return true;
	}

    // Both sides go through CaracteresUtilesDTO.desacentuar before String.compareTo, so order
    // follows the processed toString text; any non-null object is compared by its toString, and a
    // null argument returns 1, placing this instance after null.
    @Override
    public int compareTo(Object e){

		if(e!=null){
		return na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(toString()).compareTo(na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(e.toString()));
		}else{
		return 1;
		}
    }


	// Builds a blank DestinatarioDAO and lets copiarA fill it according to the given copy mode, so
	// what is copied depends entirely on the parent's copy logic.
	@Override
	public DestinatarioDAO duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia){

		DestinatarioDAO entidadDuplicada= new DestinatarioDAO();

		copiarA(entidadDuplicada,modalidadDeCopia);

		return entidadDuplicada;

	}

	// Convenience form that uses ModalidadDeCopia.COMPLETA.
	@Override
	public DestinatarioDAO duplicar(){

		return duplicar(ModalidadDeCopia.COMPLETA);

	}

	// Delegates the whole copy to the parent; nothing specific to this class is copied here.
	public void copiarA(DestinatarioDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){

		super.copiarA(entidadDuplicada,modalidadDeCopia);


	}

	public void copiarA(DestinatarioDAO entidadDuplicada){

		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);

	}


	// The clone receives whatever each getter returns, one setter at a time; no id is set, and
	// unlike clonarDAO it leaves out creation and last-modification users, condicion arancelaria,
	// actividad, tipo de persona, casilla de correo, domicilio, estado civil, sexo and pais de
	// nacimiento.
	@Override
	public DestinatarioDAO clonar(){

		DestinatarioDAO entidadClon=new DestinatarioDAO();

			entidadClon.setVersion(getVersion());
			entidadClon.setBajaLogica(getBajaLogica());
			entidadClon.setAltaLogica(getAltaLogica());
			entidadClon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
			entidadClon.setIdUniversal(getIdUniversal());
			entidadClon.setClasePersistida(getClasePersistida());
			entidadClon.setIdDeMigracion(getIdDeMigracion());
			entidadClon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
			entidadClon.setUsoInterno(getUsoInterno());
			entidadClon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
			entidadClon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
			entidadClon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
			entidadClon.setOrdinal(getOrdinal());
			entidadClon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
			entidadClon.setFechaAlta(getFechaAlta());
			entidadClon.setProhibirFacturacion(getProhibirFacturacion());
			entidadClon.setObservaciones(getObservaciones());
			entidadClon.setObservacionesParaImpresion(getObservacionesParaImpresion());
			entidadClon.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
			entidadClon.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
			entidadClon.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
			entidadClon.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
			entidadClon.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
			entidadClon.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
			entidadClon.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
			entidadClon.setPuedeComprar(getPuedeComprar());
			entidadClon.setPuedeVender(getPuedeVender());
			entidadClon.setEsDeudorIncobrable(getEsDeudorIncobrable());
			entidadClon.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
			entidadClon.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
			entidadClon.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
			entidadClon.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
			entidadClon.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
			entidadClon.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
			entidadClon.setDisponibilidadHoraria(getDisponibilidadHoraria());
			entidadClon.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
			entidadClon.setColorRGB(getColorRGB());
			entidadClon.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
			entidadClon.setApellido(getApellido());
			entidadClon.setNombre(getNombre());
			entidadClon.setApellidoDeCasado(getApellidoDeCasado());
			entidadClon.setTelefonoFijo(getTelefonoFijo());
			entidadClon.setTelefonoMovil(getTelefonoMovil());
			entidadClon.setCorreoElectronico(getCorreoElectronico());
			entidadClon.setMensajeriaInstantanea(getMensajeriaInstantanea());
			entidadClon.setFechaDeNacimiento(getFechaDeNacimiento());

		return entidadClon;
	}


	// Same field-by-field copy as clonar plus the extra user, classification, address and personal
	// fields; the id is still not copied.
	@Override
	public DestinatarioDAO clonarDAO(){

		DestinatarioDAO entidadClon=new DestinatarioDAO();

			entidadClon.setVersion(getVersion());
			entidadClon.setBajaLogica(getBajaLogica());
			entidadClon.setAltaLogica(getAltaLogica());
			entidadClon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
			entidadClon.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
			entidadClon.setUsuarioDeCreacion(getUsuarioDeCreacion());
			entidadClon.setIdUniversal(getIdUniversal());
			entidadClon.setClasePersistida(getClasePersistida());
			entidadClon.setIdDeMigracion(getIdDeMigracion());
			entidadClon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
			entidadClon.setUsoInterno(getUsoInterno());
			entidadClon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
			entidadClon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
			entidadClon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
			entidadClon.setOrdinal(getOrdinal());
			entidadClon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
			entidadClon.setFechaAlta(getFechaAlta());
			entidadClon.setProhibirFacturacion(getProhibirFacturacion());
			entidadClon.setObservaciones(getObservaciones());
			entidadClon.setObservacionesParaImpresion(getObservacionesParaImpresion());
			entidadClon.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
			entidadClon.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
			entidadClon.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
			entidadClon.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
			entidadClon.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
			entidadClon.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
			entidadClon.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
			entidadClon.setPuedeComprar(getPuedeComprar());
			entidadClon.setPuedeVender(getPuedeVender());
			entidadClon.setEsDeudorIncobrable(getEsDeudorIncobrable());
			entidadClon.setCondicionArancelaria(getCondicionArancelaria());
			entidadClon.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
			entidadClon.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
			entidadClon.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
			entidadClon.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
			entidadClon.setActividad(getActividad());
			entidadClon.setTipoDePersona(getTipoDePersona());
			entidadClon.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
			entidadClon.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
			entidadClon.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
			entidadClon.setDisponibilidadHoraria(getDisponibilidadHoraria());
			entidadClon.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
			entidadClon.setColorRGB(getColorRGB());
			entidadClon.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
			entidadClon.setApellido(getApellido());
			entidadClon.setNombre(getNombre());
			entidadClon.setApellidoDeCasado(getApellidoDeCasado());
			entidadClon.setTelefonoFijo(getTelefonoFijo());
			entidadClon.setTelefonoMovil(getTelefonoMovil());
			entidadClon.setCorreoElectronico(getCorreoElectronico());
			entidadClon.setMensajeriaInstantanea(getMensajeriaInstantanea());
			// Reads the plain getDomicilio rather than getDomicilioInicializado, so the clone gets
			// the address exactly as currently held, including none.
			entidadClon.setDomicilio(this.getDomicilio());
			entidadClon.setEstadoCivil(getEstadoCivil());
			entidadClon.setSexo(getSexo());
			entidadClon.setFechaDeNacimiento(getFechaDeNacimiento());
			entidadClon.setPaisDeNacimiento(getPaisDeNacimiento());

		return entidadClon;
	}

	// Splits one text into surname and first name: with a comma past the first character, "Perez,
	// Juan" gives apellido "Perez" and nombre "Juan", and any text after a second comma is
	// dropped; otherwise the first space splits it, so "Perez Juan Carlos" gives "Perez" and "Juan
	// Carlos".
	@Transient
	public void cargarApellidoYNombre(String apellidoYNombre){
		try
		{
			if (apellidoYNombre.indexOf(",")>0)
			{
				String[]datos=apellidoYNombre.split(",");
				this.setApellido(datos[0].trim());
				this.setNombre(datos[1].trim());
			}
			else
			{
			
				// With no space, indexOf gives -1 and substring throws, sending "Perez" to the
				// catch; a leading space gives an empty surname instead.
				this.setApellido(apellidoYNombre.substring(0,apellidoYNombre.indexOf(" ")).trim());
				this.setNombre(apellidoYNombre.substring(apellidoYNombre.indexOf(" ")+1).trim());
			}
			
		}
		catch(Exception e)
		{
			this.setApellido(apellidoYNombre);
			this.setNombre("NoEspecificado");
		}
		// Runs after both the normal and the failure paths, so every call resets the document
		// number to "0".
		this.getDocumentoInicializadoOCreado().setNumeroDeDocumento("0");
	}

	@Transient
	public void cargarNombre(String nombre){
		this.setNombre(nombre);
	}

	@Transient
	public void cargarApellido(String apellido){
		this.setApellido(apellido);
	}

	// Sets type and number on the same document object obtained through the parent getter.
	@Transient
	public void cargarDocumento(TipoDeDocumentoDeIdentidadDAO tipoDeDocumento,String numeroDeDocumento){
		this.getDocumentoInicializadoOCreado().setTipoDeDocumento(tipoDeDocumento);
		this.getDocumentoInicializadoOCreado().setNumeroDeDocumento(numeroDeDocumento);
	}

	// All four setters run before the check, so when tieneLocalidad reports no locality the
	// exception leaves street, altura 0.0, the empty postal code and the given locality already
	// written.
	@Transient
	public void cargarDomicilio(String domicilio,LocalidadDAO localidad) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeRemitoExtendido{
		this.getDomicilioInicializado().setCalle(domicilio);
		this.getDomicilioInicializado().setAltura(0.0);
		this.getDomicilioInicializado().setCodigoPostal("");
		this.getDomicilioInicializado().setLocalidad(localidad);
		if(!this.getDomicilioInicializado().tieneLocalidad())
		{
			throw new na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeRemitoExtendido("No existe la Localidad");
		}			
	}

	// Like cargarDomicilio but keeps whatever locality the address already has and performs no
	// check, so it never throws despite its declaration.
	@Transient
	public void cargarDomicilioPorDefecto(String domicilio) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeRemitoExtendido{
		this.getDomicilioInicializado().setCalle(domicilio);
		this.getDomicilioInicializado().setAltura(0.0);
		this.getDomicilioInicializado().setCodigoPostal("");
	}

}
