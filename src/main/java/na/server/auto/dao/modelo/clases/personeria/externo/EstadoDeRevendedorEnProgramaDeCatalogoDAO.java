/*
 * Maps one row per combination of reseller, catalog configuration and catalog program, and stores
 * that combination's initial, current and target text values, a visibility flag and a progress
 * percentage. The unique constraint covers all six join columns, so each combination can be stored
 * at most once. Mapping annotations sit on the getters, and the three links are required lazy
 * many-to-one references. equals and hashCode use the identifier once the entity is persisted and
 * compare field by field before that. duplicar and copiarA copy the links deeply, clonar copies no
 * links, and clonarDAO shares them.
 */
package na.server.auto.dao.modelo.clases.personeria.externo;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Each reference gets two indexes, one on its id/iddeservidor pair and one on the id alone. The
 * last index covers the same six columns as the unique constraint.
 */
@Entity
@Table(name = "estadoderevendedorenprogramadecatalogo", indexes = { @Index(columnList = "revendedor_id, revendedor_iddeservidor", name = "indice_5183"), @Index(columnList = "revendedor_id", name = "indice_5184"), @Index(columnList = "configuraciondecatalogo_id, configuraciondecatalogo_iddeservidor", name = "indice_5185"), @Index(columnList = "configuraciondecatalogo_id", name = "indice_5186"), @Index(columnList = "programadecatalogo_id, programadecatalogo_iddeservidor", name = "indice_5187"), @Index(columnList = "programadecatalogo_id", name = "indice_5188"), @Index(columnList = "bajalogica_long", name = "indice_5189"), @Index(columnList = "altalogica_long", name = "indice_5190"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_5191"), @Index(columnList = "iduniversal", name = "indice_5192"), @Index(columnList = "id", name = "indice_5194"), @Index(columnList = "id, iddeservidor", name = "indice_5195"),
		@Index(columnList = "revendedor_id, revendedor_iddeservidor, configuraciondecatalogo_id, configuraciondecatalogo_iddeservidor, programadecatalogo_id, programadecatalogo_iddeservidor", name = "indice_5196") }, uniqueConstraints = @UniqueConstraint(columnNames = { "revendedor_id", "revendedor_iddeservidor", "configuraciondecatalogo_id", "configuraciondecatalogo_iddeservidor", "programadecatalogo_id", "programadecatalogo_iddeservidor" }))
@Inheritance
(
	strategy = InheritanceType.JOINED
)
public
class EstadoDeRevendedorEnProgramaDeCatalogoDAO
extends EntidadPersistenteDAO
{

	// May hold an unloaded lazy reference until getRevendedorInicializado stores the initializer's
	// result back here.
	private RevendedorDAO					revendedor							= null;
	private ConfiguracionDeCatalogoDAO		configuracionDeCatalogo				= null;
	private ProgramaDeCatalogoDAO			programaDeCatalogo					= null;
	// The three text values map to NOT NULL varchar(255) columns but start as null in memory, so
	// one of them must be set before the entity is saved.
	private String							valorInicial						= null;
	private String							valorActual							= null;
	private String							valorObjetivo						= null;
	// A null here counts as not visible in esVisible.
	private Boolean							visible								= true;
	// Primitive, so it is never null and starts at 0.0, matching the column default.
	private double							porcentajeDeAvance					= 0.0;





	// Used by duplicar, clonar and clonarDAO to build empty copies before their fields are filled
	// in.
	public
	EstadoDeRevendedorEnProgramaDeCatalogoDAO
	()
	{
	}

	public
	EstadoDeRevendedorEnProgramaDeCatalogoDAO
	(
		IDCompuestoDAO idNa
	)
	{
		super
		(
			idNa
		);
	}

	public
	EstadoDeRevendedorEnProgramaDeCatalogoDAO
	(
		Long id
	)
	{
		super
		(
			id
		);
	}

	// Adds no condition of its own, so the result is exactly the superclass result.
	@Override
	public
	boolean
	estaPersistidoEnCascada
	()
	{
		if
		(
			!
			super
			.
			estaPersistidoEnCascada
			()
		)
		{
			return false;
		}
		return true;
	}


	public
	boolean
	tieneRevendedor
	()
	{
		return
		revendedor
		!=
		null
		;
	}

	public
	boolean
	tieneConfiguracionDeCatalogo
	()
	{
		return
		configuracionDeCatalogo
		!=
		null
		;
	}

	public
	boolean
	tieneProgramaDeCatalogo
	()
	{
		return
		programaDeCatalogo
		!=
		null
		;
	}

	// An empty string counts as absent, the same as null.
	public
	boolean
	tieneValorInicial
	()
	{
		return
		valorInicial
		!=
		null
		&&
		!
		valorInicial
		.
		isEmpty
		()
		;
	}

	// The separator is a regular expression as in String.split, and trailing empty pieces are
	// dropped: "a;b;;" with ";" gives ["a","b"]. When the value is absent, the result is an empty
	// array, not null.
	@Transient
	public
	String
	[]
	getValorInicial
	(
		String separador
	)
	{
		if
		(
			tieneValorInicial
			()
		)
		{
			return valorInicial.split(separador);
		}
		return new String[0];
	}

	// longitud must not be negative, because a non-empty value is longer than any negative number
	// and substring(0, negative) throws.
	public
	String
	getValorInicial
	(
		int longitud
	)
	{
		if
		(
			tieneValorInicial
			()
			&&
			getValorInicial
			()
			.
			length
			()
			>
			longitud
		)
		{
			// The result keeps longitud characters. With "ABCDEF" and longitud 4 it returns
			// "ABCD". A string of at most longitud characters is returned unchanged, and null stays
			// null.
			return valorInicial.substring(0,longitud);
		}
		return getValorInicial();
	}

	// Returns a slice that is clamped at the end. For "ABCDEF", (2,4) gives "CD", (2,6) and (2,10)
	// both reach the second branch and give "CDEF", and (7,10) gives "". In the first branch,
	// posicionInicial must lie between 0 and posicionFinal or substring throws.
	public
	String
	getValorInicial
	(
		int posicionInicial,
		int posicionFinal
	)
	{
		if
		(
			tieneValorInicial
			()
			&&
			getValorInicial
			()
			.
			length
			()
			>
			posicionFinal
		)
		{
			return valorInicial.substring(posicionInicial,posicionFinal);
		}
		if
		(
			tieneValorInicial
			()
			&&
			getValorInicial
			()
			.
			length
			()
			>
			posicionInicial
		)
		{
			return valorInicial.substring(posicionInicial);
		}
		// An absent value or a start past the end gives "", never null.
		return "";
	}

	public
	boolean
	tieneValorActual
	()
	{
		return
		valorActual
		!=
		null
		&&
		!
		valorActual
		.
		isEmpty
		()
		;
	}

	// Same splitting rules as getValorInicial(String), applied to the current value.
	@Transient
	public
	String
	[]
	getValorActual
	(
		String separador
	)
	{
		if
		(
			tieneValorActual
			()
		)
		{
			return valorActual.split(separador);
		}
		return new String[0];
	}

	// Same truncation as getValorInicial(int): "ABCDEF" with 3 gives "ABC", and a null current
	// value comes back as null.
	public
	String
	getValorActual
	(
		int longitud
	)
	{
		if
		(
			tieneValorActual
			()
			&&
			getValorActual
			()
			.
			length
			()
			>
			longitud
		)
		{
			return valorActual.substring(0,longitud);
		}
		return getValorActual();
	}

	// Same clamping as getValorInicial(int, int), applied to the current value.
	public
	String
	getValorActual
	(
		int posicionInicial,
		int posicionFinal
	)
	{
		if
		(
			tieneValorActual
			()
			&&
			getValorActual
			()
			.
			length
			()
			>
			posicionFinal
		)
		{
			return valorActual.substring(posicionInicial,posicionFinal);
		}
		if
		(
			tieneValorActual
			()
			&&
			getValorActual
			()
			.
			length
			()
			>
			posicionInicial
		)
		{
			return valorActual.substring(posicionInicial);
		}
		return "";
	}

	public
	boolean
	tieneValorObjetivo
	()
	{
		return
		valorObjetivo
		!=
		null
		&&
		!
		valorObjetivo
		.
		isEmpty
		()
		;
	}

	// Same splitting rules as getValorInicial(String), applied to the target value.
	@Transient
	public
	String
	[]
	getValorObjetivo
	(
		String separador
	)
	{
		if
		(
			tieneValorObjetivo
			()
		)
		{
			return valorObjetivo.split(separador);
		}
		return new String[0];
	}

	// Same truncation as getValorInicial(int), applied to the target value.
	public
	String
	getValorObjetivo
	(
		int longitud
	)
	{
		if
		(
			tieneValorObjetivo
			()
			&&
			getValorObjetivo
			()
			.
			length
			()
			>
			longitud
		)
		{
			return valorObjetivo.substring(0,longitud);
		}
		return getValorObjetivo();
	}

	// Same clamping as getValorInicial(int, int), applied to the target value.
	public
	String
	getValorObjetivo
	(
		int posicionInicial,
		int posicionFinal
	)
	{
		if
		(
			tieneValorObjetivo
			()
			&&
			getValorObjetivo
			()
			.
			length
			()
			>
			posicionFinal
		)
		{
			return valorObjetivo.substring(posicionInicial,posicionFinal);
		}
		if
		(
			tieneValorObjetivo
			()
			&&
			getValorObjetivo
			()
			.
			length
			()
			>
			posicionInicial
		)
		{
			return valorObjetivo.substring(posicionInicial);
		}
		return "";
	}

	public
	boolean
	tieneVisible
	()
	{
		return
		visible
		!=
		null
		;
	}

	// Checking tieneVisible first keeps a null Boolean from being unboxed, which would throw.
	public
	boolean
	esVisible
	()
	{
		return
		tieneVisible
		()
		&&
		getVisible
		()
		;
	}

	// @Transient keeps this derived view out of the column mapping, and only the double is stored.
	@Transient
	public
	BigDecimal
	getPorcentajeDeAvanceComoBigDecimal
	()
	{
		// Built from the double's shortest decimal text, so 0.1 stays 0.1.
		return BigDecimal.valueOf(porcentajeDeAvance);
	}





	// Orders by the accent-stripped toString of both objects, so the order follows whatever the
	// inherited toString produces. A null argument makes this object sort after it.
	@Override
	public
	int
	compareTo
	(
		Object obj
	)
	{
		if
		(
			obj
			!=
			null
		)
		{
			return
			na
			.
			shared
			.
			lib
			.
			dto
			.
			tools
			.
			text
			.
			CaracteresUtilesDTO
			.
			desacentuar
			(
				toString
				()
			)
			.
			compareTo
			(
				na
				.
				shared
				.
				lib
				.
				dto
				.
				tools
				.
				text
				.
				CaracteresUtilesDTO
				.
				desacentuar
				(
					obj
					.
					toString
					()
				)
			)
			;
		}
		else
		{
			return 1;
		}
	}

	// Once persisted, the hash is only the superclass hash, matching equals, which then compares
	// by id. Before that, the links, the three texts and the percentage are mixed in with
	// multiplier 31, and visible is left out. The value can therefore change when the entity is
	// first persisted.
	@Override
	public
	int
	hashCode
	()
	{
		final
		int
		prime = 31;
		int
		result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result =
		prime
		*
		result
		+
		(
			revendedor
			==
			null
			? 0 : revendedor.hashCode()
		);
		result =
		prime
		*
		result
		+
		(
			configuracionDeCatalogo
			==
			null
			? 0 : configuracionDeCatalogo.hashCode()
		);
		result =
		prime
		*
		result
		+
		(
			programaDeCatalogo
			==
			null
			? 0 : programaDeCatalogo.hashCode()
		);
		result =
		prime
		*
		result
		+
		(
			valorInicial
			==
			null
			? 0 : valorInicial.hashCode()
		);
		result =
		prime
		*
		result
		+
		(
			valorActual
			==
			null
			? 0 : valorActual.hashCode()
		);
		result =
		prime
		*
		result
		+
		(
			valorObjetivo
			==
			null
			? 0 : valorObjetivo.hashCode()
		);
		// Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently.
		result = prime * result + Double.valueOf(porcentajeDeAvance).hashCode();
		return result;
	}

	// Checks run in this order: identity, null, class, then id when both sides are persisted.
	// Otherwise super.equals runs and each field is compared. Comparing links goes through the
	// Inicializado getters, so a call can replace lazy references on both objects. visible is not
	// compared, which keeps equals consistent with hashCode.
	@Override
	public
	boolean
	equals
	(Object obj)
	{
		if
		(
			this
			==
			obj
		)
		{
			return true;
		}
		if
		(
			obj
			==
			null
		)
		{
			return false;
		}
		if
		(
			!
			equalsPorClass
			(
				obj
			)
		)
		{
			return false;
		}
		EstadoDeRevendedorEnProgramaDeCatalogoDAO other = (EstadoDeRevendedorEnProgramaDeCatalogoDAO)obj;
		if
		(
			estaPersistido()
			&&
			other.estaPersistido()
		)
		{
			// When only one side is persisted, the method skips this and falls through to the
			// field-by-field comparison.
			return igualPorId(other);
		}
		if
		(
			!
			super
			.
			equals
			(
				obj
			)
		)
		{
			return false;
		}
		if
		(
			revendedor
			==
			null
		)
		{
			if
			(
				other
				.
				revendedor
				!=
				null
			)
			{
				return false;
			}
		}
		else if
		(
			!
			getRevendedorInicializado
			()
			.
			equals
			(
				other
				.
				getRevendedorInicializado
				()
			)
		)
		{
			return false;
		}
		if
		(
			configuracionDeCatalogo
			==
			null
		)
		{
			if
			(
				other
				.
				configuracionDeCatalogo
				!=
				null
			)
			{
				return false;
			}
		}
		else if
		(
			!
			getConfiguracionDeCatalogoInicializado
			()
			.
			equals
			(
				other
				.
				getConfiguracionDeCatalogoInicializado
				()
			)
		)
		{
			return false;
		}
		if
		(
			programaDeCatalogo
			==
			null
		)
		{
			if
			(
				other
				.
				programaDeCatalogo
				!=
				null
			)
			{
				return false;
			}
		}
		else if
		(
			!
			getProgramaDeCatalogoInicializado
			()
			.
			equals
			(
				other
				.
				getProgramaDeCatalogoInicializado
				()
			)
		)
		{
			return false;
		}
		if
		(
			valorInicial
			==
			null
		)
		{
			if
			(
				other
				.
				valorInicial
				!=
				null
			)
			{
				return false;
			}
		}
		else if
		(
			!
			valorInicial
			.
			equals
			(
				other
				.
				valorInicial
			)
		)
		{
			return false;
		}
		if
		(
			valorActual
			==
			null
		)
		{
			if
			(
				other
				.
				valorActual
				!=
				null
			)
			{
				return false;
			}
		}
		else if
		(
			!
			valorActual
			.
			equals
			(
				other
				.
				valorActual
			)
		)
		{
			return false;
		}
		if
		(
			valorObjetivo
			==
			null
		)
		{
			if
			(
				other
				.
				valorObjetivo
				!=
				null
			)
			{
				return false;
			}
		}
		else if
		(
			!
			valorObjetivo
			.
			equals
			(
				other
				.
				valorObjetivo
			)
		)
		{
			return false;
		}
		// Double.equals compares bit patterns, so 0.0 and -0.0 differ, while NaN equals NaN. The
		// other side's double is boxed for the call.
		if
		(
			!
			Double.valueOf(porcentajeDeAvance).equals(other.porcentajeDeAvance)
		)
		{
			return false;
		}
		return true;
	}




	// Starts from an empty entity, so the copy's state comes only from copiarA.
	@Override
	public
	EstadoDeRevendedorEnProgramaDeCatalogoDAO
	duplicar
	(
		ModalidadDeCopia modalidadDeCopia
	)
	{
		EstadoDeRevendedorEnProgramaDeCatalogoDAO resultado = new EstadoDeRevendedorEnProgramaDeCatalogoDAO();
		copiarA
		(
			resultado,
			modalidadDeCopia
		);
		return resultado;
	}

	// The no-argument form copies in COMPLETA mode.
	@Override
	public
	EstadoDeRevendedorEnProgramaDeCatalogoDAO
	duplicar
	()
	{
		return
		duplicar
		(
			ModalidadDeCopia.COMPLETA
		)
		;
	}

	// The inherited state is copied first. Each present link is then replaced in the target by its
	// own duplicar result in the same mode, so the copy gets new linked objects rather than shared
	// ones. A link that is absent here leaves the target's value unchanged.
	public
	void
	copiarA
	(
		EstadoDeRevendedorEnProgramaDeCatalogoDAO entidadDuplicada,
		ModalidadDeCopia modalidadDeCopia
	)
	{
		super
		.
		copiarA
		(
			entidadDuplicada
			,
			modalidadDeCopia
		);
		if
		(
			tieneRevendedor
			()
		)
		{
			entidadDuplicada
			.
			setRevendedor
			(
				getRevendedorInicializado
				()
				.
				duplicar
				(
					modalidadDeCopia
				)
			);
		}
		if
		(
			tieneConfiguracionDeCatalogo
			()
		)
		{
			entidadDuplicada
			.
			setConfiguracionDeCatalogo
			(
				getConfiguracionDeCatalogoInicializado
				()
				.
				duplicar
				(
					modalidadDeCopia
				)
			);
		}
		if
		(
			tieneProgramaDeCatalogo
			()
		)
		{
			entidadDuplicada
			.
			setProgramaDeCatalogo
			(
				getProgramaDeCatalogoInicializado
				()
				.
				duplicar
				(
					modalidadDeCopia
				)
			);
		}
		// Strings and the Boolean are passed along as the same references, which is harmless
		// because String and Boolean are immutable.
		entidadDuplicada
		.
		setValorInicial
		(
			getValorInicial
			()
		);
		entidadDuplicada
		.
		setValorActual
		(
			getValorActual
			()
		);
		entidadDuplicada
		.
		setValorObjetivo
		(
			getValorObjetivo
			()
		);
		entidadDuplicada
		.
		setVisible
		(
			getVisible
			()
		);
		entidadDuplicada
		.
		setPorcentajeDeAvance
		(
			getPorcentajeDeAvance
			()
		);
	}

	public
	void
	copiarA
	(
		EstadoDeRevendedorEnProgramaDeCatalogoDAO entidadDuplicada
	)
	{
		copiarA
		(
			entidadDuplicada
			,
			ModalidadDeCopia.COMPLETA
		);
	}

	// Copies the inherited metadata and the scalar values. It does not copy the id, the creation
	// or modification user, or any of the three required links, so those links must be set before
	// the clone can be saved.
	public
	EstadoDeRevendedorEnProgramaDeCatalogoDAO
	clonar
	()
	{
		EstadoDeRevendedorEnProgramaDeCatalogoDAO resultado = new EstadoDeRevendedorEnProgramaDeCatalogoDAO();
		resultado
		.
		setVersion
		(
			getVersion()
		);
		resultado
		.
		setBajaLogica
		(
			getBajaLogica()
		);
		resultado
		.
		setAltaLogica
		(
			getAltaLogica()
		);
		resultado
		.
		setFechaDeUltimaModificacion
		(
			getFechaDeUltimaModificacion()
		);
		resultado
		.
		setIdUniversal
		(
			getIdUniversal()
		);
		resultado
		.
		setClasePersistida
		(
			getClasePersistida()
		);
		resultado
		.
		setIdDeMigracion
		(
			getIdDeMigracion()
		);
		resultado
		.
		setIdDeMigracionComoTexto
		(
			getIdDeMigracionComoTexto()
		);
		resultado
		.
		setUsoInterno
		(
			getUsoInterno()
		);
		resultado
		.
		setNivelDeSeguridadDeLectura
		(
			getNivelDeSeguridadDeLectura()
		);
		resultado
		.
		setNivelDeSeguridadDeEscritura
		(
			getNivelDeSeguridadDeEscritura()
		);
		resultado
		.
		setIdDeEmpresaGestionada
		(
			getIdDeEmpresaGestionada()
		);
		resultado
		.
		setOrdinal
		(
			getOrdinal()
		);
		resultado
		.
		setTextoDeBusquedaDeEntidadPersistente
		(
			getTextoDeBusquedaDeEntidadPersistente()
		);
		resultado
		.
		setValorInicial
		(
			getValorInicial()
		);
		resultado
		.
		setValorActual
		(
			getValorActual()
		);
		resultado
		.
		setValorObjetivo
		(
			getValorObjetivo()
		);
		resultado
		.
		setVisible
		(
			getVisible()
		);
		resultado
		.
		setPorcentajeDeAvance
		(
			getPorcentajeDeAvance()
		);
		return resultado;
	}

	// Like clonar, but it also copies both user fields and sets the very same reseller,
	// configuration and program objects on the clone, unduplicated.
	public
	EstadoDeRevendedorEnProgramaDeCatalogoDAO
	clonarDAO
	()
	{
		EstadoDeRevendedorEnProgramaDeCatalogoDAO resultado = new EstadoDeRevendedorEnProgramaDeCatalogoDAO();
		resultado
		.
		setVersion
		(
			getVersion()
		);
		resultado
		.
		setBajaLogica
		(
			getBajaLogica()
		);
		resultado
		.
		setAltaLogica
		(
			getAltaLogica()
		);
		resultado
		.
		setFechaDeUltimaModificacion
		(
			getFechaDeUltimaModificacion()
		);
		resultado
		.
		setUsuarioDeUltimaModificacion
		(
			getUsuarioDeUltimaModificacion()
		);
		resultado
		.
		setUsuarioDeCreacion
		(
			getUsuarioDeCreacion()
		);
		resultado
		.
		setIdUniversal
		(
			getIdUniversal()
		);
		resultado
		.
		setClasePersistida
		(
			getClasePersistida()
		);
		resultado
		.
		setIdDeMigracion
		(
			getIdDeMigracion()
		);
		resultado
		.
		setIdDeMigracionComoTexto
		(
			getIdDeMigracionComoTexto()
		);
		resultado
		.
		setUsoInterno
		(
			getUsoInterno()
		);
		resultado
		.
		setNivelDeSeguridadDeLectura
		(
			getNivelDeSeguridadDeLectura()
		);
		resultado
		.
		setNivelDeSeguridadDeEscritura
		(
			getNivelDeSeguridadDeEscritura()
		);
		resultado
		.
		setIdDeEmpresaGestionada
		(
			getIdDeEmpresaGestionada()
		);
		resultado
		.
		setOrdinal
		(
			getOrdinal()
		);
		resultado
		.
		setTextoDeBusquedaDeEntidadPersistente
		(
			getTextoDeBusquedaDeEntidadPersistente()
		);
		resultado
		.
		setRevendedor
		(
			getRevendedor()
		);
		resultado
		.
		setConfiguracionDeCatalogo
		(
			getConfiguracionDeCatalogo()
		);
		resultado
		.
		setProgramaDeCatalogo
		(
			getProgramaDeCatalogo()
		);
		resultado
		.
		setValorInicial
		(
			getValorInicial()
		);
		resultado
		.
		setValorActual
		(
			getValorActual()
		);
		resultado
		.
		setValorObjetivo
		(
			getValorObjetivo()
		);
		resultado
		.
		setVisible
		(
			getVisible()
		);
		resultado
		.
		setPorcentajeDeAvance
		(
			getPorcentajeDeAvance()
		);
		return resultado;
	}




	// Writes the initializer's result back into the field, so later reads and copies see that
	// object.
	@Transient
	public
	RevendedorDAO
	getRevendedorInicializado
	()
	{
		revendedor =
		InicializarEntidadDAO
		.
		inicializarRevendedorDAO
		(
			getRevendedor()
		);
		return revendedor;
	}

	// A missing reseller is replaced by a new, unsaved RevendedorDAO that is kept in this entity
	// before it passes through the initializer.
	@Transient
	public
	RevendedorDAO
	getRevendedorInicializadoOCreado
	()
	{
		if
		(
			revendedor
			==
			null
		)
		{
			revendedor = new RevendedorDAO();
		}
		return
		getRevendedorInicializado
		()
		;
	}

	@Transient
	public
	ConfiguracionDeCatalogoDAO
	getConfiguracionDeCatalogoInicializado
	()
	{
		configuracionDeCatalogo =
		InicializarEntidadDAO
		.
		inicializarConfiguracionDeCatalogoDAO
		(
			getConfiguracionDeCatalogo()
		);
		return configuracionDeCatalogo;
	}

	// A missing configuration is replaced by a new, unsaved ConfiguracionDeCatalogoDAO that is
	// kept in this entity.
	@Transient
	public
	ConfiguracionDeCatalogoDAO
	getConfiguracionDeCatalogoInicializadoOCreado
	()
	{
		if
		(
			configuracionDeCatalogo
			==
			null
		)
		{
			configuracionDeCatalogo = new ConfiguracionDeCatalogoDAO();
		}
		return
		getConfiguracionDeCatalogoInicializado
		()
		;
	}

	@Transient
	public
	ProgramaDeCatalogoDAO
	getProgramaDeCatalogoInicializado
	()
	{
		programaDeCatalogo =
		InicializarEntidadDAO
		.
		inicializarProgramaDeCatalogoDAO
		(
			getProgramaDeCatalogo()
		);
		return programaDeCatalogo;
	}

	// A missing program is replaced by a new, unsaved ProgramaDeCatalogoDAO that is kept in this
	// entity.
	@Transient
	public
	ProgramaDeCatalogoDAO
	getProgramaDeCatalogoInicializadoOCreado
	()
	{
		if
		(
			programaDeCatalogo
			==
			null
		)
		{
			programaDeCatalogo = new ProgramaDeCatalogoDAO();
		}
		return
		getProgramaDeCatalogoInicializado
		()
		;
	}

	// Stores "" in the field when it was null, which satisfies the NOT NULL column while
	// tieneValorInicial still reports false.
	@Transient
	public
	String
	getValorInicialInicializadoOCreado
	()
	{
		if
		(
			valorInicial
			==
			null
		)
		{
			valorInicial = "";
		}
		return getValorInicial();
	}

	@Transient
	public
	String
	getValorActualInicializadoOCreado
	()
	{
		if
		(
			valorActual
			==
			null
		)
		{
			valorActual = "";
		}
		return getValorActual();
	}

	@Transient
	public
	String
	getValorObjetivoInicializadoOCreado
	()
	{
		if
		(
			valorObjetivo
			==
			null
		)
		{
			valorObjetivo = "";
		}
		return getValorObjetivo();
	}









	// Required and lazily loaded. Its foreign key is the revendedor_id/revendedor_iddeservidor
	// pair named in the table indexes, and @NotNull rejects a null during bean validation.
	@NotNull
																									@Basic(optional=false)
																						@ManyToOne
																						(
																							fetch=FetchType.LAZY,
																							optional=false
																						)
	public
	RevendedorDAO
	getRevendedor
	()
	{
		return revendedor;
	}

	@NotNull
																									@Basic(optional=false)
																						@ManyToOne
																						(
																							fetch=FetchType.LAZY,
																							optional=false
																						)
	public
	ConfiguracionDeCatalogoDAO
	getConfiguracionDeCatalogo
	()
	{
		return configuracionDeCatalogo;
	}

	@NotNull
																									@Basic(optional=false)
																						@ManyToOne
																						(
																							fetch=FetchType.LAZY,
																							optional=false
																						)
	public
	ProgramaDeCatalogoDAO
	getProgramaDeCatalogo
	()
	{
		return programaDeCatalogo;
	}

	// NOT NULL at both the validation and the column level, so "" is the smallest value that can
	// be stored.
	@NotNull
																									@Basic(optional=false)
																						@Column
																						(
																							nullable=false, columnDefinition="character varying(255) NOT NULL"
																						)
	public
	String
	getValorInicial
	()
	{
		return valorInicial;
	}

	@NotNull
																									@Basic(optional=false)
																						@Column
																						(
																							nullable=false, columnDefinition="character varying(255) NOT NULL"
																						)
	public
	String
	getValorActual
	()
	{
		return valorActual;
	}

	@NotNull
																									@Basic(optional=false)
																						@Column
																						(
																							nullable=false, columnDefinition="character varying(255) NOT NULL"
																						)
	public
	String
	getValorObjetivo
	()
	{
		return valorObjetivo;
	}

	// The only nullable value column here, with a database default of false when an insert omits
	// it.
	@Column
																									(
																									columnDefinition="boolean DEFAULT false"
																									)
	public
	Boolean
	getVisible
	()
	{
		return visible;
	}

	// Declared NOT NULL with a default of 0.0. The primitive type already keeps Java from holding
	// a null.
	@NotNull
																									@Basic(optional=false)
																						@Column
																						(
																							nullable=false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision"
																						)
	public
	double
	getPorcentajeDeAvance
	()
	{
		return porcentajeDeAvance;
	}

	// Overridden only to attach the mapping. Cascades cover persist, merge, refresh and detach but
	// not remove, so deleting this entity does not delete the linked account configurations.
	@Override
	@ManyToMany
																						(
																							fetch = FetchType.LAZY,
																							cascade={ CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }
																						)
	public
	List<ConfiguracionDeCuentaContableDAO>
	getConfiguracionesDeCuentasContables
	()
	{
		return
		super
		.
		getConfiguracionesDeCuentasContables()
		;
	}







	public void
	setRevendedor
	(
		RevendedorDAO
		revendedor
	)
	{
		this
		.
		revendedor
		=
		revendedor
		;
	}

	public void
	setConfiguracionDeCatalogo
	(
		ConfiguracionDeCatalogoDAO
		configuracionDeCatalogo
	)
	{
		this
		.
		configuracionDeCatalogo
		=
		configuracionDeCatalogo
		;
	}

	public void
	setProgramaDeCatalogo
	(
		ProgramaDeCatalogoDAO
		programaDeCatalogo
	)
	{
		this
		.
		programaDeCatalogo
		=
		programaDeCatalogo
		;
	}

	public void
	setValorInicial
	(
		String
		valorInicial
	)
	{
		this
		.
		valorInicial
		=
		valorInicial
		;
	}

	public void
	setValorActual
	(
		String
		valorActual
	)
	{
		this
		.
		valorActual
		=
		valorActual
		;
	}

	public void
	setValorObjetivo
	(
		String
		valorObjetivo
	)
	{
		this
		.
		valorObjetivo
		=
		valorObjetivo
		;
	}

	public void
	setVisible
	(
		Boolean
		visible
	)
	{
		this
		.
		visible
		=
		visible
		;
	}

	public void
	setPorcentajeDeAvance
	(
		double
		porcentajeDeAvance
	)
	{
		this
		.
		porcentajeDeAvance
		=
		porcentajeDeAvance
		;
	}

	public void
	setPorcentajeDeAvanceComoBigDecimal
	(
		BigDecimal
		porcentajeDeAvance
	)
	{
		// Goes through doubleValue, so values that a double cannot hold exactly are rounded (0.125
		// survives, 0.1 becomes the nearest double), and a null argument throws
		// NullPointerException.
		this.porcentajeDeAvance = porcentajeDeAvance.doubleValue();
	}

}
