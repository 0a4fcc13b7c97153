/*
 * Builds a query criterion for potential resellers, one slot per attribute and related entity,
 * every slot null until a caller asks for it. A caller adds a condition by calling a
 * getXInicializado method, which creates the slot on first use, and then configuring the object it
 * returns. The tieneX methods report whether that slot exists, and the plain getters return it or
 * null. All constructors chain to the two-argument one, which passes the pager state and the
 * boolean flag to the superclass. The id-based constructors also add equality conditions through
 * the inherited id criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRevendedorPotencialDTO extends na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Each field stays null until its Inicializado getter runs, so the matching tiene method
	 * returns false and the plain getter returns null.
	 */
	private CriterioPuntualDeBusqueda apellido					= null;
	private CriterioPuntualDeBusqueda nombre									= null;
	private CriterioPuntualDeBusqueda numeroDeTelefonoCelular					= null;
	private CriterioPuntualDeBusqueda casillaDeCorreoElectronico				= null;
	private CriterioDeBusquedaDeDocumentoDeIdentidadDTO documentoDeIdentidad	= null;
	private CriterioDeBusquedaDePuntoDeDistribucionDTO puntoDeDistribucion		= null;
	/**
	 * The slot has this class's own type, so criteria can nest. It is created lazily, because
	 * creating it in the constructor would build another instance that creates another, without
	 * end.
	 */
	private CriterioDeBusquedaDeRevendedorPotencialDTO gerenteRelacionado		= null;
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeTipoDeRevendedorDTO tipoDeRevendedor		= null;
	private CriterioPuntualDeBusqueda creadoPorApp								= null;
	private CriterioPuntualDeBusqueda temporalData								= null;
	private CriterioPuntualDeBusqueda emailVerificationDate						= null;
	private CriterioPuntualDeBusqueda cellPhoneNumberVerificationDate			= null;
	private CriterioPuntualDeBusqueda externalVersion							= null;
	private CriterioPuntualDeBusqueda uninformed								= null;

	public CriterioDeBusquedaDeRevendedorPotencialDTO() {
		// 500 goes in the argument that the int constructor fills with cantidadMaxima. The second
		// argument is 1 in every constructor of this class.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRevendedorPotencialDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRevendedorPotencialDTO(EstadoDePaginador estadoDePaginador) {
		// Top-level criteria default the flag to true. Nested criteria built by the Inicializado
		// getters pass false instead.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeRevendedorPotencialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		// Every other constructor ends here, so the pager and flag are the only state set before
		// the fields, all of which stay null.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeRevendedorPotencialDTO(IDCompuestoDTO idCompuestoDTO) {
		// A pager of (1, 1) fits a lookup by full key.
		this(new EstadoDePaginador(1, 1));

		// Both parts of the key are compared for equality in the first AND group. A null
		// idCompuestoDTO, or any other failure, is rethrown as an unchecked exception, so no
		// criterion is built without the key condition.
		try {
			// Only the id part is set on this line. The server-id part follows on the next line,
			// inside the same try block.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
			throw new RuntimeException(t);
		}
	}

	/**
	 * Single-result lookup by id alone. A failure here is swallowed and leaves the criterion
	 * without the id condition.
	 */
	public CriterioDeBusquedaDeRevendedorPotencialDTO(Long id) {
		// Unlike the IDCompuestoDTO constructor, the server-id part is never compared here, so ids
		// that are equal on different servers can all match.
		this(new EstadoDePaginador(1, 1));

		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {
			//nada
		}
	}

	/**
	 * cantidadMaxima becomes the first pager argument. For example, buscarTodos() passes 10000
	 * here and gets EstadoDePaginador(10000, 1).
	 */
	public CriterioDeBusquedaDeRevendedorPotencialDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Adds no conditions, so the result is bounded only by cantidadMaxima.
	 */
	public static CriterioDeBusquedaDeRevendedorPotencialDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeRevendedorPotencialDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRevendedorPotencialDTO buscarTodos() {
		// The default of 10000 is larger than the 500 used by the no-argument constructor.
		return CriterioDeBusquedaDeRevendedorPotencialDTO.buscarTodos(10000);
	}

	/**
	 * Returns true as soon as getApellidoInicializado has run, even if no comparison was then set
	 * on the returned object.
	 */
	public boolean tieneApellido() {
		return apellido != null;
	}
	
	public boolean tieneNombre() {
		return nombre != null;
	}
	
	public boolean tieneNumeroDeTelefonoCelular() {
		return numeroDeTelefonoCelular != null;
	}
	
	public boolean tieneCasillaDeCorreoElectronico() {
		return casillaDeCorreoElectronico != null;
	}
	
	public boolean tieneDocumentoDeIdentidad() {
		return documentoDeIdentidad != null;
	}
	
	public boolean tienePuntoDeDistribucion() {
		return puntoDeDistribucion != null;
	}
	
	public boolean tieneGerenteRelacionado() {
		return gerenteRelacionado != null;
	}
	
	public boolean tieneTipoDeRevendedor() {
		return tipoDeRevendedor != null;
	}
	
	public boolean tieneCreadoPorApp() {
		return creadoPorApp != null;
	}
	
	public boolean tieneTemporalData() {
		return temporalData != null;
	}
	
	public boolean tieneEmailVerificationDate() {
		return emailVerificationDate != null;
	}
	
	public boolean tieneCellPhoneNumberVerificationDate() {
		return cellPhoneNumberVerificationDate != null;
	}
	
	public boolean tieneExternalVersion() {
		return externalVersion != null;
	}
	
	public boolean tieneUninformed() {
		return uninformed != null;
	}

	/**
	 * The first call creates a string criterion labelled with the attribute name. Later calls
	 * return that same instance, so conditions set through repeated calls build up on one object.
	 */
	public CriterioPuntualDeBusqueda getApellidoInicializado() {
		if(this.apellido == null) {
			this.apellido = new CriterioPuntualDeBusquedaDeString("apellido");
		}
		
		return this.apellido;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getNumeroDeTelefonoCelularInicializado() {
		if(this.numeroDeTelefonoCelular == null) {
			this.numeroDeTelefonoCelular = new CriterioPuntualDeBusquedaDeString("numeroDeTelefonoCelular");
		}

		return this.numeroDeTelefonoCelular;
	}

	public CriterioPuntualDeBusqueda getCasillaDeCorreoElectronicoInicializado() {
		if(this.casillaDeCorreoElectronico == null) {
			this.casillaDeCorreoElectronico = new CriterioPuntualDeBusquedaDeString("casillaDeCorreoElectronico");
		}

		return this.casillaDeCorreoElectronico;
	}

	public CriterioDeBusquedaDeDocumentoDeIdentidadDTO getDocumentoDeIdentidadInicializado() {
		if(this.documentoDeIdentidad == null) {
			// The nested criterion is created with the flag false, unlike the true default of a
			// top-level criterion built with no arguments.
			this.documentoDeIdentidad = new na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDocumentoDeIdentidadDTO(false);
		}

		return this.documentoDeIdentidad;
	}

	public CriterioDeBusquedaDePuntoDeDistribucionDTO getPuntoDeDistribucionInicializado() {
		if(this.puntoDeDistribucion == null) {
			this.puntoDeDistribucion = new CriterioDeBusquedaDePuntoDeDistribucionDTO(false);
		}

		return this.puntoDeDistribucion;
	}

	public CriterioDeBusquedaDeRevendedorPotencialDTO getGerenteRelacionadoInicializado() {
		if(this.gerenteRelacionado == null) {
			// The new nested instance has its own gerenteRelacionado set to null. Depth therefore
			// grows one level for each level a caller actually reaches through these getters.
			this.gerenteRelacionado = new CriterioDeBusquedaDeRevendedorPotencialDTO(false);
		}

		return this.gerenteRelacionado;
	}

	public CriterioDeBusquedaDeTipoDeRevendedorDTO getTipoDeRevendedorInicializado() {
		if(this.tipoDeRevendedor == null) {
			this.tipoDeRevendedor = new CriterioDeBusquedaDeTipoDeRevendedorDTO(false);
		}

		return this.tipoDeRevendedor;
	}

	public CriterioPuntualDeBusqueda getCreadoPorAppInicializado() {
		if(this.creadoPorApp == null) {
			// creadoPorApp, temporalData and uninformed use the boolean criterion type. The two
			// verification dates use the date type, and externalVersion uses the long type.
			this.creadoPorApp = new CriterioPuntualDeBusquedaDeBoolean("creadoPorApp");
		}

		return this.creadoPorApp;
	}

	public CriterioPuntualDeBusqueda getTemporalDataInicializado() {
		if(this.temporalData == null) {
			this.temporalData = new CriterioPuntualDeBusquedaDeBoolean("temporalData");
		}

		return this.temporalData;
	}

	public CriterioPuntualDeBusqueda getEmailVerificationDateInicializado() {
		if(this.emailVerificationDate == null) {
			// Same lazy pattern as the other getters, but the criterion is date-typed.
			this.emailVerificationDate = new CriterioPuntualDeBusquedaDeDate("emailVerificationDate");
		}

		return this.emailVerificationDate;
	}

	public CriterioPuntualDeBusqueda getCellPhoneNumberVerificationDateInicializado() {
		if(this.cellPhoneNumberVerificationDate == null) {
			this.cellPhoneNumberVerificationDate = new CriterioPuntualDeBusquedaDeDate("cellPhoneNumberVerificationDate");
		}

		return this.cellPhoneNumberVerificationDate;
	}

	public CriterioPuntualDeBusqueda getExternalVersionInicializado() {
		if(this.externalVersion == null) {
			// Long-typed, unlike the other scalar slots here, which are string, boolean or date
			// criteria.
			this.externalVersion = new CriterioPuntualDeBusquedaDeLong("externalVersion");
		}

		return this.externalVersion;
	}

	public CriterioPuntualDeBusqueda getUninformedInicializado() {
		if(this.uninformed == null) {
			this.uninformed = new CriterioPuntualDeBusquedaDeBoolean("uninformed");
		}

		return this.uninformed;
	}

	/**
	 * Unlike getApellidoInicializado, this getter never creates the criterion and returns null
	 * until one exists. Check tieneApellido first to avoid a NullPointerException when chaining
	 * calls.
	 */
	public CriterioPuntualDeBusqueda getApellido() {
		return this.apellido;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getNumeroDeTelefonoCelular() {
		return this.numeroDeTelefonoCelular;
	}

	public CriterioPuntualDeBusqueda getCasillaDeCorreoElectronico() {
		return this.casillaDeCorreoElectronico;
	}

	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDocumentoDeIdentidadDTO getDocumentoDeIdentidad() {
		return this.documentoDeIdentidad;
	}

	public CriterioDeBusquedaDePuntoDeDistribucionDTO getPuntoDeDistribucion() {
		return this.puntoDeDistribucion;
	}

	public CriterioDeBusquedaDeRevendedorPotencialDTO getGerenteRelacionado() {
		return this.gerenteRelacionado;
	}

	public CriterioDeBusquedaDeTipoDeRevendedorDTO getTipoDeRevendedor() {
		return this.tipoDeRevendedor;
	}

	public CriterioPuntualDeBusqueda getCreadoPorApp() {
		return this.creadoPorApp;
	}

	public CriterioPuntualDeBusqueda getTemporalData() {
		return this.temporalData;
	}

	public CriterioPuntualDeBusqueda getEmailVerificationDate() {
		return this.emailVerificationDate;
	}

	public CriterioPuntualDeBusqueda getCellPhoneNumberVerificationDate() {
		return this.cellPhoneNumberVerificationDate;
	}

	public CriterioPuntualDeBusqueda getExternalVersion() {
		return this.externalVersion;
	}

	public CriterioPuntualDeBusqueda getUninformed() {
		return this.uninformed;
	}
}
